/*
 * Stand-in for Matisse's selection settings (SelectionSpec), with the one shared instance
 * SelectionSpec.getInstance(). The fields keep the names the card page sets. The picker
 * (MatisseActivity) hands the choice to the system's picker, which takes the mime types and the
 * count maxSelectable; the system draws its own list, in its own order, without capture.
 */
package com.zhihu.matisse.internal.entity

import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.ImageEngine

class SelectionSpec {
    @JvmField var mimeTypeSet: Set<MimeType> = MimeType.ofImage()

    /** Most images to pick. */
    @JvmField var maxSelectable: Int = 1
    @JvmField var f: Int = 1
    @JvmField var c: Boolean = false
    @JvmField var g: Boolean = false
    @JvmField var l: Boolean = false
    @JvmField var imageEngine: ImageEngine? = null
    @JvmField var captureStrategy: CaptureStrategy? = null

    /** Sort order of the image list. */
    @JvmField var sortOrder: String? = null

    fun reset(types: Set<MimeType>) {
        mimeTypeSet = types
        maxSelectable = 1
        f = 1
        c = false
        g = false
        l = false
        imageEngine = null
        captureStrategy = null
        sortOrder = null
    }

    companion object {
        private val INSTANCE = SelectionSpec()

        @JvmStatic
        fun getInstance(): SelectionSpec = INSTANCE
    }
}
