package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil

/** A diff callback over untyped rows, for adapters that hold several kinds of item. */
abstract class ItemCallbackWithData : DiffUtil.ItemCallback<Any>()
