/*
 * Stateless callback that does nothing when invoked, usable as an empty action.
 */
package com.music.naozhongssy.module.tab1

object NoOpUnitAction : Function0<Unit> {
    override fun invoke() {}
}
