package com.welsalia.common.module.policy

import com.welsalia.common.module.web.WebPageFragment

/** On the vivo channel the privacy page shows its own close button. */
class VivoWebPageCallback : WebPageFragment.Callback {
    override fun onPageCreated(page: WebPageFragment) {
        page.showClose()
    }
}
