/*
 * Stand-in for Matisse's capture strategy (the FileProvider authority for photos taken in the
 * picker). The system's picker offers no capture.
 */
package com.zhihu.matisse.internal.entity

class CaptureStrategy(@JvmField val authority: String?)
