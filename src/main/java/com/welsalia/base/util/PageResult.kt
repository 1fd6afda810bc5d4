package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

object PageResult {
    /** Closes the page's host, handing [data] back to the page that started it. */
    @JvmStatic
    fun setResult(ok: Boolean, page: Fragment, data: Bundle?) {
        val activity = page.activity ?: return
        activity.setResult(if (ok) Activity.RESULT_OK else Activity.RESULT_CANCELED, Intent().apply { data?.let(::putExtras) })
        activity.finish()
    }
}
