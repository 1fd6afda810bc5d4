package com.zalveren.wangyinmusicplayer.module.audit.tab3

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.zalveren.wangyinmusicplayer.R
import com.zalveren.wangyinmusicplayer.data.bean.DataAuditTab3
import kotlin.reflect.typeOf

// Registers the item layout for DataAuditTab3 in the adapter's type pools
val AuditTab3AdapterSetup: BindingAdapter.(rv: RecyclerView) -> Unit = {
    if (DataAuditTab3::class.java.isInterface)
        this.interfacePool[typeOf<DataAuditTab3>()] = { R.layout.audit_tab3_item }
    else
        this.typePool[typeOf<DataAuditTab3>()] = { R.layout.audit_tab3_item }
}
