/*
 * Builds a page of a WebView over a close button and hands it to the base fragment's top-bar
 * wrapper, with every choice read from extras that start puts in. A static callback set before
 * opening runs once on the next page whose view exists, letting a caller change that page, for
 * instance by showing the close button.
 */
package com.welsalia.common.module.web

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.LinearLayout
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.ActivityRouter

/**
 * A web page under a top bar: the extra "url", or the HTML of the extra "html". With "need_close"
 * a close button under the page closes it.
 */
class WebPageFragment : BaseFragment() {

    fun interface Callback {
        fun onPageCreated(page: WebPageFragment)
    }

    private var closeButton: Button? = null

    /**
     * The top bar shows unless need_toolbar is set to false.
     */
    override fun hasTopBar(): Boolean = arguments?.getBoolean("need_toolbar", true) ?: true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = arguments ?: Bundle()
        val web = WebView(requireContext())
        val url = args.getString("url")
        // A url wins over html; with neither, an empty HTML page loads.
        if (url != null) web.loadUrl(url) else web.loadDataWithBaseURL(null, args.getString("html") ?: "", "text/html", "utf-8", null)
        val close = Button(requireContext()).apply {
            text = "关闭"
            visibility = if (args.getBoolean("need_close")) View.VISIBLE else View.GONE
            // The colour applies only when the extra holds an Int, so a null or missing colour
            // keeps the button's default.
            if (args.get("close_color") is Int) setTextColor(args.getInt("close_color"))
            setOnClickListener { finishPage() }
        }
        closeButton = close
        val content = LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            // Zero height with weight 1 gives the page all the space the button leaves.
            addView(web, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(close)
        }
        return wrapWithTopBar(content)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        topBar?.title = arguments?.getString("title")
        // It runs here because the close button already exists; clearing it afterwards means later
        // pages open without it.
        callback?.onPageCreated(this)
        callback = null
    }

    fun showClose() {
        closeButton?.visibility = View.VISIBLE
    }

    companion object {
        /** Runs once, on the next page that opens. */
        private var callback: Callback? = null

        @JvmStatic
        fun setCallback(callback: Callback) {
            this.callback = callback
        }

        @JvmStatic
        fun start(context: Context, url: String, title: String, needClose: Boolean, closeColor: Int?,
                  needToolbar: Boolean, needStatusBar: Boolean) {
            ActivityRouter.startFragment(
                ActivityRouter.with(context).put("url", url).put("title", title).put("need_close", needClose)
                    .put("close_color", closeColor).put("need_toolbar", needToolbar).put("need_status_bar", needStatusBar),
                WebPageFragment::class.java)
        }
    }
}
