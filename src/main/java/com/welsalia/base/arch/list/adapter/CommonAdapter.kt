package com.welsalia.base.arch.list.adapter

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A list of data-binding rows. Each row's layout comes from [getLayoutId]; the row's item is set on
 * the layout variable [variableId], and when [clickVariableId] is not 0 a click listener is set on
 * that variable, so views inside the row report taps with themselves as `view`. A tap on the row
 * itself reports the row as both views. [verticalSpacing] is the gap in pixels between rows.
 */
abstract class CommonAdapter<T>(
    private val variableId: Int = 2,
    private val clickVariableId: Int = 0,
    private val verticalSpacing: Int = 0,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val clickListener: OnItemClickListener<T>? = null,
    private val longPressListener: OnItemLongClickListener<T>? = null,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    abstract fun getLayoutId(viewType: Int): Int

    public override fun getItem(position: Int): T = super.getItem(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val itemView = holder.itemView
        holder.binding.setVariable(variableId, item)
        if (clickVariableId != 0) {
            holder.binding.setVariable(clickVariableId, View.OnClickListener { v -> click(holder, itemView, v) })
        }
        if (clickListener != null) itemView.setOnClickListener { click(holder, itemView, itemView) }
        if (longPressListener != null) {
            itemView.setOnLongClickListener {
                val at = holder.bindingAdapterPosition
                at != RecyclerView.NO_POSITION && longPressListener.onItemLongClick(itemView, itemView, getItem(at))
            }
        }
        holder.binding.executePendingBindings()
    }

    private fun click(holder: BaseViewHolder<ViewDataBinding>, itemView: View, view: View) {
        val at = holder.bindingAdapterPosition
        if (at != RecyclerView.NO_POSITION) clickListener?.onItemClick(itemView, view, getItem(at), at)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        if (verticalSpacing > 0 && recyclerView.itemDecorationCount == 0) {
            recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    if (parent.getChildAdapterPosition(view) > 0) outRect.top = verticalSpacing
                }
            })
        }
    }
}
