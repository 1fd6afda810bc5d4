/*
 * Stand-in for Matisse's image engine (loads the thumbnails of its own list) under its
 * optimizer-renamed name z8.b. The system's picker shows its own thumbnails, so it holds nothing.
 */
package z8

class b
