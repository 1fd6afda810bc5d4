/*
 * Suspends for 300 ms, then closes the add fragment's repeat dialog.
 */
package com.music.naozhongssy.module.tab1

suspend fun AlarmAddFragment.dismissAfterDelay() {
    kotlinx.coroutines.delay(300)
    repeatDialog.dismiss()
}
