package com.zalveren.wangyinmusicplayer.module

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.MergedDataBinderMapper
import androidx.databinding.ViewDataBinding
import com.zalveren.wangyinmusicplayer.R
import com.zalveren.wangyinmusicplayer.databinding.*

/**
 * The app's data-binding mapper waits on pages of other areas before it is built: until then this
 * maps the layouts these tests inflate to their bindings.
 */
object TestBindings : DataBinderMapper() {
    private val impls: Map<Int, (DataBindingComponent?, View) -> ViewDataBinding> = mapOf(
        R.layout.fragment_rank to ::FragmentRankBindingImpl,
        R.layout.fragment_his to ::FragmentHisBindingImpl,
        R.layout.fragment_local to ::FragmentLocalBindingImpl,
        R.layout.fragment_search to ::FragmentSearchBindingImpl,
        R.layout.item_music to ::ItemMusicBindingImpl,
        R.layout.item_ad to ::ItemAdBindingImpl,
        R.layout.item_music_rank to ::ItemMusicRankBindingImpl,
        R.layout.item_search_his to ::ItemSearchHisBindingImpl,
        R.layout.dialog_add_song_to_list to ::DialogAddSongToListBindingImpl,
        R.layout.item_add_song_to_list_music to ::ItemAddSongToListMusicBindingImpl,
        R.layout.dialog_add_song_list to ::DialogAddSongListBindingImpl,
        R.layout.dialog_detail_song_list to ::DialogDetailSongListBindingImpl,
        R.layout.dialog_detail_delete to ::DialogDetailDeleteBindingImpl,
        R.layout.fragment_home to ::FragmentHomeBindingImpl,
        R.layout.item_scene_new to ::ItemSceneNewBindingImpl,
        R.layout.item_list_music to ::ItemListMusicBindingImpl,
        R.layout.dialog_show_ad1 to ::DialogShowAd1BindingImpl,
        R.layout.dialog_show_ad2 to ::DialogShowAd2BindingImpl,
        R.layout.fragmeny_song_list to ::FragmenySongListBindingImpl,
        R.layout.dialog_delete_list_song to ::DialogDeleteListSongBindingImpl,
        R.layout.dialog_all_song_list to ::DialogAllSongListBindingImpl,
        R.layout.item_list_all_music to ::ItemListAllMusicBindingImpl,
    )

    override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int) = impls[layoutId]?.invoke(component, view)

    override fun getDataBinder(component: DataBindingComponent?, views: Array<out View>, layoutId: Int): ViewDataBinding? = null

    override fun getLayoutId(tag: String?) = 0

    override fun convertBrIdToString(id: Int): String? = null

    fun install() {
        val field = DataBindingUtil::class.java.getDeclaredField("sMapper").apply { isAccessible = true }
        (field.get(null) as MergedDataBinderMapper).addMapper(this)
    }
}
