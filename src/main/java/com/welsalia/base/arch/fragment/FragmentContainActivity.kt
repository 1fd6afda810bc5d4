/*
 * Hosts one fragment whose class is named by an intent extra, and keeps itself registered in
 * ActivityStack from creation until destruction; with no name it finishes at once.
 */
package com.welsalia.base.arch.fragment

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.base.util.ActivityStack

/**
 * Shows the fragment whose class name is the extra [INTENT_FRAGMENT_NAME], with the other extras
 * as its arguments.
 */
open class FragmentContainActivity : AppCompatActivity() {

    val fragmentName: String? get() = intent.getStringExtra(INTENT_FRAGMENT_NAME)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityStack.add(this)
        val name = fragmentName ?: return finish()
        // On recreation the fragment manager restores the earlier fragment, so the fragment is
        // built and added only on a first start.
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(CONTENT_ID, fragment).commit()
        }
    }


    override fun onDestroy() {
        ActivityStack.remove(this)
        super.onDestroy()
    }

    companion object {
        const val INTENT_FRAGMENT_NAME = "INTENT_FRAGMENT_NAME"
        private const val CONTENT_ID = android.R.id.content
    }
}
