/*
 * Stand-in for Matisse's selection builder (Matisse.choose(mimeTypes)): starts a new selection of
 * the given types in the shared settings SelectionSpec.getInstance().
 */
package com.zhihu.matisse

import com.zhihu.matisse.internal.entity.SelectionSpec

class SelectionCreator(matisse: Matisse, mimeTypes: Set<MimeType>) {
    init {
        SelectionSpec.getInstance().reset(mimeTypes)
    }
}
