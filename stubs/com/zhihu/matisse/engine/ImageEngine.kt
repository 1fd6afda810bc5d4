/*
 * Stand-in for Matisse's image engine (loads the thumbnails of its own list). The system's picker
 * shows its own thumbnails, so it holds nothing.
 */
package com.zhihu.matisse.engine

class ImageEngine
