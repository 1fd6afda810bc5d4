/*
 * VIP purchase page built on the shared AhzyVipFragment. After the base setup, it binds the price
 * list to item_good rows and wires the service agreement link and a restore-purchase button.
 */
package com.music.naozhongssy.module.mine.vip

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.Url
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.web.WebPageFragment
import com.music.naozhongssy.R
import com.music.naozhongssy.databinding.FragmentVipBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The VIP page: offers, pay channel, pay. */
open class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    override val viewModel: VipViewModel by viewModel<VipViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        bindGoods(binding.priceRecyclerView, R.layout.item_good)
        binding.protocol.text = "《会员服务协议》"
        binding.protocol.setOnClickListener {
            // Opens the user agreement URL in the in-app web page, with the agreement's title.
            WebPageFragment.start(requireContext(), Url.userUrl, "会员服务协议", false, null, true, true)
        }
        binding.reCheckVip.text = "恢复购买"
        binding.reCheckVip.setOnClickListener { onVipChecked() }
    }

    /** The stored user already VIP: nothing to buy. */
    private fun onVipChecked() {
        // Restore relies on CommonUtil.isVip: when it is true the base's opened handler runs, and
        // otherwise a not-found toast appears.
        if (com.welsalia.common.util.CommonUtil.isVip()) onVipOpened() else toast.ToastHelper.show(this, "未查询到会员")
    }
}
