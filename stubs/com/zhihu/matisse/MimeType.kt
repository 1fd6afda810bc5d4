/*
 * Stand-in for Matisse's MimeType (com.zhihu.matisse, served by no registry): the image types a
 * picker may offer.
 */
package com.zhihu.matisse

enum class MimeType(val mimeType: String) {
    JPEG("image/jpeg"), PNG("image/png"), GIF("image/gif"), BMP("image/bmp"), WEBP("image/webp");

    companion object {
        @JvmStatic
        fun ofImage(): Set<MimeType> = values().toSet()
    }
}
