package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityRouter
import com.welsalia.base.util.ActivityStack
import com.welsalia.common.R

/**
 * The main window: the tab layout (`fragment_tab_home`, a tab host `tabhost`), its view model, and the tabs the
 * subclass builds in [setupTabs].
 */
abstract class AhzyMainActivity : AppCompatActivity() {

    lateinit var mBinding: ViewDataBinding

    abstract fun provideViewModel(): BaseViewModel

    abstract fun getTitleText(): String

    abstract fun getSubtitleText(): String

    abstract fun setupTabs(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityStack.add(this)
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_tab_home)
        title = getTitleText()
        provideViewModel()
        setupTabs(savedInstanceState)
    }

    /** Opens [fragment] as a page above the tabs. */
    fun startFragment(fragment: Class<out Fragment>) {
        ActivityRouter.startFragment(ActivityRouter.with(this), fragment)
    }

    override fun onDestroy() {
        ActivityStack.remove(this)
        super.onDestroy()
    }
}
