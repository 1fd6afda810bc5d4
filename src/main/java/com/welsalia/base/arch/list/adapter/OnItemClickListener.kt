package com.welsalia.base.arch.list.adapter

import android.view.View

/** A tap on a row ([itemView]) or on a view inside it ([view]). */
fun interface OnItemClickListener<in T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}

fun interface OnItemLongClickListener<in T> {
    fun onItemLongClick(itemView: View, view: View, item: T): Boolean
}
