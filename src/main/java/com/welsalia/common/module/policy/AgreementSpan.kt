/*
 * A clickable text span that opens the user agreement page when urlType is 0 and the privacy page
 * for any other value, drawn in the theme's primary color, or green if the theme has none, with no
 * underline.
 */
package com.welsalia.common.module.policy

import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.welsalia.base.arch.list.Url
import com.welsalia.common.ActionBottomDialogCallback
import com.welsalia.common.module.web.WebPageFragment

class AgreementSpan(private val context: Context, private val urlType: Int, private val title: String) : ClickableSpan() {

    override fun onClick(view: View) {
        if (urlType == 1) {
            // Only when urlType is 1 and the channel reads "vivo" is a VivoWebPageCallback set on
            // WebPageFragment before the page opens.
            if (ActionBottomDialogCallback.getChannel(context) == "vivo") {
                WebPageFragment.setCallback(VivoWebPageCallback())
            }
        }
        WebPageFragment.start(context, if (urlType == 0) Url.userUrl else Url.privacyUrl, title, false, null,true, true)
    }

    override fun updateDrawState(ds: TextPaint) {
        try {
            val array = context.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
            ds.color = array.getColor(0, Color.GREEN)
            array.recycle()
            ds.isUnderlineText = false
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }
}
