package com.zalveren.wangyinmusicplayer.module.audit.tab2.detail

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.zalveren.wangyinmusicplayer.data.bean.DataAuditTab2
import org.litepal.LitePal

/**
 * Loads one DataAuditTab2 row, chosen by id, into page.
 */
class AuditTab2DetailVM (app: Application) : BaseViewModel(app) {
    val page = MutableLiveData<DataAuditTab2>()
    val info get() = page // the layout reads it as info
    override fun applyArguments(bundle:Bundle?){
        // Record id passed in the arguments, 0 when there are none
        val id = bundle?.getLong("INTENT_PAGE_ID") ?: 0L
        println("===============> $id")
        // LitePal.find returns null when no row has this id, so page may hold null.
        page.value = LitePal.find(DataAuditTab2::class.java, id)
    }
}
