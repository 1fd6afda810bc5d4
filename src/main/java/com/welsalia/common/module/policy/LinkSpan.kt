/*
 * A clickable span that opens its url as a web page, or, when the string is not an http, https or
 * file link, passes it to WebPageFragment as html content under the same title.
 */
package com.welsalia.common.module.policy

import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.module.web.WebPageFragment

class LinkSpan(
    private val context: Context,
    private val color: Int?,
    private val url: String,
    private val title: String
) : ClickableSpan() {

    override fun onClick(view: View) {
        if (url.startsWith("http://") || url.startsWith("https://") || url.startsWith("file://")) {
            WebPageFragment.start(context, url, title, false, null,true, true)
        } else {
            // 非链接时按 html 内容展示
            ActivityRouter.startFragment(
                ActivityRouter.with(context).put("title", title).put("html", url).put("need_close", false).put(
                    "need_toolbar", true).put("need_status_bar", true).put("close_color", null),
                WebPageFragment::class.java)
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        try {
            // A given color wins; a null color falls back to the theme's colorPrimary, and to
            // green if the theme does not define it.
            color?.let {
                ds.color = it
            } ?: let {
                val array = context.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
                ds.color = array.getColor(0, Color.GREEN)
                array.recycle()
            }
            ds.isUnderlineText = false
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }
}
