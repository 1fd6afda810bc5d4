/*
 * Stateless callback that returns true each time it is invoked.
 */
package com.music.naozhongssy.module.tab1

object AlwaysTrueSupplier : Function0<Boolean> {
    override fun invoke() = true
}
