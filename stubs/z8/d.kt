/*
 * Stand-in for Matisse's selection settings (SelectionSpec) under its optimizer-renamed name z8.d,
 * with the one shared instance z8.d.a_2.a. The fields keep the names the card page sets. The
 * picker (MatisseActivity) hands the choice to the system's picker, which takes the mime types and
 * the count e; the system draws its own list, in its own order, without capture.
 */
package z8

import com.zhihu.matisse.MimeType

class d {
    @JvmField var mimeTypes: Set<MimeType> = MimeType.ofImage()

    /** Most images to pick. */
    @JvmField var e: Int = 1
    @JvmField var f: Int = 1
    @JvmField var c: Boolean = false
    @JvmField var g: Boolean = false
    @JvmField var l: Boolean = false
    @JvmField var m: b? = null
    @JvmField var h: z8.a_2? = null

    /** Sort order of the image list. */
    @JvmField var n: String? = null

    fun reset(types: Set<MimeType>) {
        mimeTypes = types
        e = 1
        f = 1
        c = false
        g = false
        l = false
        m = null
        h = null
        n = null
    }

    object a_2 {
        @JvmField
        val a = d()
    }
}
