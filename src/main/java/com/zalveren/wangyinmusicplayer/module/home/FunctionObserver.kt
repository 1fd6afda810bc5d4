/*
 * Wraps a SongListUpdater as a LiveData Observer, so each emitted song list is passed to its
 * invoke. Equality and hash come from the wrapped function.
 */
package com.zalveren.wangyinmusicplayer.module.home

import androidx.lifecycle.Observer
import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(private val function: SongListUpdater) : FunctionAdapter, Observer<List<MusicBean>> {
    override fun onChanged(value: List<MusicBean>) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean = if (other is Observer<*> && other is FunctionAdapter) function == other.getFunctionDelegate() else false

    override fun hashCode(): Int = function.hashCode()

    override fun getFunctionDelegate(): kotlin.Function<*> = function
}
