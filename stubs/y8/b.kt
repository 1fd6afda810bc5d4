/*
 * Stand-in for Matisse's selection builder (Matisse.choose(mimeTypes)) under its optimizer-renamed
 * name y8.b: starts a new selection of the given types in the shared settings z8.d.a_2.a.
 */
package y8

import com.zhihu.matisse.MimeType

class b(matisse: a_2, mimeTypes: Set<MimeType>) {
    init {
        z8.d.a_2.a.reset(mimeTypes)
    }
}
