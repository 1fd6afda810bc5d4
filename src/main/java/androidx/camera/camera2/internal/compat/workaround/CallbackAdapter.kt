/*
 * Adapts one stored target to five callback interfaces at once. Each override casts target to the
 * type its own callback needs and passes its arguments on to a helper. An instance therefore works
 * only through the interface that matches what target really is; any other callback fails with
 * ClassCastException when it fires.
 */
package androidx.camera.camera2.internal.compat.workaround

import android.view.MenuItem
import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI
import com.google.android.exoplayer2.j0_2
import com.google.android.exoplayer2.t0_2
import com.google.android.material.navigation.NavigationBarView
import com.google.android.material.search.SearchView
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.d
import helper.MusicListHelper

class CallbackAdapter(val target: Any) :
    CallbackToFutureAdapter.Resolver<Any>,
    NavigationBarView.OnItemSelectedListener,
    MusicListHelper.Callback,
    OnApplyWindowInsetsListener,
    ActivityResultCallback<Any> {

    /**
     * Both casts must hold: target must be a j0_2 and listener a t0_2.b, and the target itself is
     * the argument given to the listener's o.
     */
    override fun invoke(listener: Any?) {
        (target as j0_2).apply {
            (listener as t0_2.b).o(this)
        }
    }

    override fun onActivityResult(result: Any?) {
        (target as InvisibleFragment).apply {
            c(d(this))
        }
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any>): Any? {
        (target as WaitForRepeatingRequestStart).apply {
            // CallbackToFutureAdapter uses the resolver's return value as the future's debug tag,
            // so the helper's result becomes that tag.
            return WaitForRepeatingRequestStart.a(this, completer)
        }
    }

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        (target as SearchView).apply {
            return SearchView.e(this, view, insets)
        }

    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Returning true tells NavigationBarView to show the item as selected; false leaves the
        // selection as it was.
        return NavigationUI.c(target as NavController, item)
    }


}
