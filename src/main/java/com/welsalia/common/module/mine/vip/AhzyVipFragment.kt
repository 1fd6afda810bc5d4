/*
 * Base of the VIP purchase page. initView turns each payResult from the view model into a toast
 * and closes the page with RESULT_OK on success. onClickPay asks the model to pay with the hosting
 * activity, and bindGoods shows the model's goods as a horizontal list whose taps call selectGood.
 * VipResultLauncherLifecycleObserver registers a launcher when its owner is created; that
 * launcher's result runs one of two one-shot callbacks.
 */
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.data.bean.GoodInfoWrap
import toast.ToastHelper

/**
 * The VIP page: the offers, the pay channel and the order. A paid order closes the page with
 * RESULT_OK; an unpaid one stays on the page and shows why.
 */
abstract class AhzyVipFragment<B : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<B, VM>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // A null result is skipped, so only real pay outcomes produce a toast.
        viewModel.payResult.observe(viewLifecycleOwner) { result ->
            val (paid, message) = result ?: return@observe
            if (paid) {
                ToastHelper.show(this, "开通成功")
                onVipOpened()
            } else {
                // A missing message leaves the text ending at the colon.
                ToastHelper.show(this, "支付失败：${message ?: ""}")
            }
        }
    }

    /** Closes the page with RESULT_OK once the order is paid. */
    open fun onVipOpened() {
        // The result is set on the host activity before finishPage, so the page that started this
        // host sees RESULT_OK.
        activity?.setResult(Activity.RESULT_OK)
        finishPage()
    }

    open fun onClickPay(view: View) {
        viewModel.pay(requireActivity())
    }

    /** The offers in [list], each row of [layoutId] bound to its [GoodInfoWrap]; a tap chooses it. */
    fun bindGoods(list: RecyclerView, layoutId: Int) {
        list.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            // Read from the goods LiveData on every call, so the count and the rows use its
            // current value; a null value counts as no rows.
            private val rows get() = viewModel.goods.value.orEmpty()
            override fun getItemCount() = rows.size
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                // Inflated through DataBindingUtil so onBindViewHolder can get the binding back
                // from the row's root view.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutId, parent, false)
                return object : RecyclerView.ViewHolder(binding.root) {}
            }
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // Non-null because every holder's view was inflated with a binding in
                // onCreateViewHolder.
                val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)!!
                // Each row binds its own GoodInfoWrap under BR_VIEW_MODEL.
                binding.setVariable(BR_VIEW_MODEL, rows[position])
                binding.executePendingBindings()
                // The position is read at tap time, so a row that has moved since binding selects
                // the offer now at its place.
                holder.itemView.setOnClickListener { viewModel.selectGood(rows[holder.bindingAdapterPosition]) }
            }
        }
    }

    /** Opens the VIP page through [mGetResultLauncher]; [successCallback] or [failureCallback] gets the outcome. */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        var successCallback: (() -> Unit)? = null
        var failureCallback: (() -> Unit)? = null
        lateinit var mGetResultLauncher: ActivityResultLauncher<Intent>

        override fun onCreate(owner: LifecycleOwner) {
            // Registering under the fixed key vip_result when the owner is created ties the
            // launcher to that lifecycle; mGetResultLauncher throws if read before this runs.
            mGetResultLauncher = registry.register("vip_result", owner, ActivityResultContracts.StartActivityForResult()) {
                // RESULT_OK runs the success callback; any other code, including a cancel, runs
                // the failure one.
                val callback = if (it.resultCode == Activity.RESULT_OK) successCallback else failureCallback
                // Both callbacks are cleared before the chosen one runs, so each fires at most
                // once and must be set again for the next launch.
                successCallback = null
                failureCallback = null
                callback?.invoke()
            }
        }
    }
}
