/*
 * Shorter names for the base adapter's click and long-click listeners over untyped items.
 */
package listener

import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.welsalia.base.arch.list.adapter.OnItemLongClickListener

typealias ItemClickCallback = OnItemClickListener<Any?>

typealias ItemLongClickCallback = OnItemLongClickListener<Any?>
