/*
 * Stand-in for Matisse's capture strategy (the FileProvider authority for photos taken in the
 * picker) under its optimizer-renamed name z8.a_2. The system's picker offers no capture.
 */
package z8

class a_2(@JvmField val authority: String?)
