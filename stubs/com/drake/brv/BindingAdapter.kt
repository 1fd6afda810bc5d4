/*
 * Stand-in for BRV's com.drake.brv.BindingAdapter (the library is served by no registry): a
 * RecyclerView adapter over data binding. Each model's class picks a row layout from the type pools,
 * the row's binding gets the model as variable `modelId`, and onClick listeners run on the row's
 * views with the holder as receiver.
 */
package com.drake.brv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.typeOf

class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    /** Row layouts of model classes, keyed by the model's type. */
    val typePool: MutableMap<KType, Any.(Int) -> Int> = LinkedHashMap()

    /** Row layouts of interfaces, used for any model that implements one. */
    val interfacePool: MutableMap<KType, Any.(Int) -> Int> = LinkedHashMap()

    /** The binding variable that holds a row's model: the app's BR `item` (18). */
    var modelId: Int = 18

    private val clickListeners = LinkedHashMap<Int, BindingViewHolder.(Int) -> Unit>()

    var models: List<Any?>? = null
        set(value) {
            field = value?.toMutableList()
            notifyDataSetChanged()
        }

    inline fun <reified M> addType(layout: Int) {
        if (M::class.java.isInterface) interfacePool[typeOf<M>()] = { layout } else typePool[typeOf<M>()] = { layout }
    }

    fun onClick(vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        for (each in id) clickListeners[each] = block
    }

    override fun getItemCount(): Int = models?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        val model = models!![position]!!
        val layout = typePool.entries.firstOrNull { (it.key.classifier as? KClass<*>)?.java == model.javaClass }
            ?: interfacePool.entries.firstOrNull { (it.key.classifier as? KClass<*>)?.java?.isInstance(model) == true }
            ?: throw IllegalStateException("No row layout added for ${model.javaClass.name}")
        return layout.value.invoke(model, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, viewType, parent, false)
        val view = binding?.root ?: inflater.inflate(viewType, parent, false)
        val holder = BindingViewHolder(view, binding)
        for ((id, block) in clickListeners) {
            view.findViewById<View>(id)?.setOnClickListener {
                if (holder.bindingAdapterPosition != RecyclerView.NO_POSITION) block(holder, id)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.item = models!![position]
        holder.binding?.run {
            setVariable(modelId, holder.item)
            executePendingBindings()
        }
    }

    class BindingViewHolder(itemView: View, val binding: ViewDataBinding?) : RecyclerView.ViewHolder(itemView) {
        internal var item: Any? = null

        @Suppress("UNCHECKED_CAST")
        fun <M> getModel(): M = item as M
    }
}
