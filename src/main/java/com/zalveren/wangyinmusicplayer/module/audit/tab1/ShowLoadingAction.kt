/*
 * When invoked, raises the view model's loading flag and then asks it to load data.
 */
package com.zalveren.wangyinmusicplayer.module.audit.tab1

class ShowLoadingAction(
    private val fragment: AuditTab1Fragment
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.isLoading.value = true
        fragment.viewModel.loadData()
    }
}
