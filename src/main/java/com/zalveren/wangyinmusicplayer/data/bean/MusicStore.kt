package com.zalveren.wangyinmusicplayer.data.bean

import android.app.Application
import android.content.ContentUris
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welsalia.common.util.CommonUtil
import com.zalveren.wangyinmusicplayer.commd.CommonConstants
import com.zalveren.wangyinmusicplayer.commd.LoginVipHelp
import com.zalveren.wangyinmusicplayer.module.utils.getSongPlayTime
import com.zalveren.wangyinmusicplayer.module.utils.readJsonFile
import org.koin.core.context.GlobalContext
import prefs.PreferenceStore
import snow.player.lifecycle.PlayerViewModel
import user.UserIdHolder
import java.io.File

/**
 * The app's songs: the built-in ones (assets/music), the device's audio, the user's song sheets,
 * the played and loved songs and the earlier searches, with the play list handed to the player.
 * Sheets, history/love and searches are kept as JSON files in the app's files folder.
 */
object MusicStore {
    private const val ASSET_DIR = "music"
    private const val FILE_LISTS = "music_list.json"
    private const val FILE_HIS_LOVE = "music_his_love.json"
    private const val FILE_SEARCH = "music_search.json"
    private const val MAX_SEARCHES = 10

    private val gson = Gson()
    private val assetItems = ArrayList<MusicBean>()
    private val listSongs = ArrayList<MusicListBean>()
    private var listsLoaded = false
    private var hisLoveLoaded = false
    private val playList = ArrayList<MusicBean>()
    /** When the player last began sounding (elapsed realtime), null while it is silent. */
    private var soundingSince: Long? = null

    /** The application context, from the running Koin (the app registers its context there). */
    private val context: Context get() = GlobalContext.get().get()

    val musicLocalItems = ArrayList<MusicBean>()
    private val hisLoveItems = ArrayList<MusicBean>()
    var musicSearchItems: List<String> = emptyList()
        private set

    /** Played (isHistory) and loved (isLove) songs, read from storage on first use. */
    val musicHistoryLoveItems: MutableList<MusicBean>
        get() {
            if (!hisLoveLoaded) loadHisAndLove()
            return hisLoveItems
        }

    @get:JvmName("assetItemList")
    val musicAssetItems: MutableList<MusicBean>
        get() = getMusicAssetItems()

    val musicListSong: List<MusicListBean>
        get() {
            if (!listsLoaded) loadMusicList()
            return listSongs
        }

    val playerViewModel: PlayerViewModel by lazy {
        (GlobalContext.get().getOrNull<PlayerViewModel>() ?: PlayerViewModel()).also { vm ->
            vm.init(context)
            vm.playingPosition.observeForever { onPlaying(it) }
            vm.playing.observeForever { sounding ->
                savePlayTime()
                soundingSince = if (sounding) SystemClock.elapsedRealtime() else null
            }
        }
    }

    /** The built-in songs, read from the assets the first time (or after the list was emptied). */
    fun getMusicAssetItems(): MutableList<MusicBean> {
        if (assetItems.isEmpty()) {
            context.assets.list(ASSET_DIR)?.sorted()?.forEach { name ->
                val title = name.substringBeforeLast('.').split('_')
                    .joinToString(" ") { w -> w.replaceFirstChar { it.uppercase() } }
                assetItems.add(MusicBean(musicId = "asset:$name", title = title, path = "asset:///$ASSET_DIR/$name"))
            }
            markSelected(assetItems)
        }
        return assetItems
    }

    /**
     * Reads the song sheets back from storage. The caller gets copies: the stored sheets are changed in
     * place (a song added), and a list showing them would otherwise see no change on its next load.
     */
    fun loadMusicList(): List<MusicListBean> {
        listSongs.clear()
        val type = object : TypeToken<List<MusicListBean>>() {}.type
        gson.readJsonFile<List<MusicListBean>>(file(FILE_LISTS), type)?.let { listSongs.addAll(it) }
        listSongs.forEach { markSelected(it.songSheetList) }
        listsLoaded = true
        return listSongs.map { it.copy(songSheetList = it.songSheetList.toMutableList()) }
    }

    fun commitMusicList(list: MusicListBean) {
        if (!listsLoaded) loadMusicList()
        listSongs.add(list)
        saveLists()
    }

    /** Stores a changed sheet (renamed, song added) in place of the one with its listId. */
    fun updateMusicList(list: MusicListBean) {
        if (!listsLoaded) loadMusicList()
        val index = listSongs.indexOfFirst { it.listId == list.listId }
        if (index >= 0) {
            listSongs[index] = list
            saveLists()
        }
    }

    fun removeMusicList(list: MusicListBean) {
        if (!listsLoaded) loadMusicList()
        listSongs.removeAll { it.listId == list.listId }
        saveLists()
    }

    fun removeMusicListSong(list: MusicListBean, song: MusicBean) {
        if (!listsLoaded) loadMusicList()
        list.songSheetList.removeAll { it.musicId == song.musicId }
        listSongs.find { it.listId == list.listId }?.songSheetList?.removeAll { it.musicId == song.musicId }
        saveLists()
    }

    /** Reads the played and loved songs back from storage, the latest played first. */
    fun loadHisAndLove() {
        hisLoveItems.clear()
        val type = object : TypeToken<List<MusicBean>>() {}.type
        gson.readJsonFile<List<MusicBean>>(file(FILE_HIS_LOVE), type)?.let { hisLoveItems.addAll(it) }
        markSelected(hisLoveItems)
        hisLoveLoaded = true
    }

    /** Reads the earlier searches back from storage. */
    fun loadSearch() {
        val type = object : TypeToken<List<String>>() {}.type
        musicSearchItems = gson.readJsonFile<List<String>>(file(FILE_SEARCH), type) ?: emptyList()
    }

    /**
     * Remembers the words as the latest search and gives the built-in and device songs whose title
     * or artist holds them.
     */
    fun search(words: String): List<MusicBean> {
        val key = words.trim()
        if (key.isEmpty()) return emptyList()
        loadSearch()
        musicSearchItems = (listOf(key) + musicSearchItems.filter { it != key }).take(MAX_SEARCHES)
        file(FILE_SEARCH).writeText(gson.toJson(musicSearchItems))
        return (getMusicAssetItems() + musicLocalItems).filter {
            it.title.contains(key, true) || it.artist.contains(key, true)
        }
    }

    /**
     * Scans the device's music (MediaStore) into musicLocalItems off the main thread: start runs at
     * once, done on the main thread when the list is filled.
     */
    fun setScanList(app: Application, start: (Int) -> Unit, done: () -> Unit) {
        start(0)
        val main = Handler(Looper.getMainLooper())
        Thread {
            val found = ArrayList<MusicBean>()
            val uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
            val columns = arrayOf(
                MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE,
                MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DURATION,
            )
            try {
                app.contentResolver.query(uri, columns, "${MediaStore.Audio.Media.IS_MUSIC} != 0", null, null)?.use { c ->
                    while (c.moveToNext()) {
                        val id = c.getLong(0)
                        val path = ContentUris.withAppendedId(uri, id).toString()
                        found.add(MusicBean(musicId = path, title = c.getString(1) ?: "", artist = c.getString(2) ?: "",
                            path = path, duration = c.getLong(3)))
                    }
                }
            } catch (e: SecurityException) {
                // No read permission: the list stays empty.
            }
            main.post {
                musicLocalItems.clear()
                musicLocalItems.addAll(found)
                markSelected(musicLocalItems)
                done()
            }
        }.start()
    }

    /** Makes list the play list, titled title, and plays the song at index. */
    fun setPlayList(list: List<MusicBean>?, title: String, index: Int) {
        val songs = list?.toList() ?: return
        playList.clear()
        playList.addAll(songs)
        playerViewModel.setPlaylist(title, songs.map { it.path }, index)
    }

    /** Pauses or resumes the current song; with a position, plays that song of the play list. */
    fun pausePlay(position: Int = -1) {
        if (position < 0) playerViewModel.playPause() else playerViewModel.playPause(position)
    }

    fun getMusicPlayListItems(): Collection<MusicBean> = playList

    /** Keeps the songs a screen shows marking the playing song while the activity lives. */
    fun obResumePlay(activity: FragmentActivity, items: List<MusicBean>? = null) {
        playerViewModel.playingPosition.observe(activity) { markSelected(items ?: emptyList()) }
    }

    /** Gates a song's options: a signed-in user passes (true), a guest does not (false). */
    fun playOnce(item: MusicBean?, activity: FragmentActivity, callback: (Boolean) -> Unit) {
        callback(CommonUtil.isLogin())
    }

    /** Adds the time sounded since the last save to the listening time (1/100 s) that fills the piggy bank. */
    fun savePlayTime() {
        val since = soundingSince ?: return
        val now = SystemClock.elapsedRealtime()
        val key = CommonConstants.SP_SONG_PLAY_TIME + UserIdHolder.keySuffix()
        PreferenceStore.putInt(context, key, context.getSongPlayTime() + ((now - since) / 10).toInt())
        soundingSince = now
    }

    private fun onPlaying(position: Int) {
        val song = playList.getOrNull(position) ?: return
        val history = musicHistoryLoveItems
        val old = history.find { it.musicId == song.musicId }
        old?.let { history.remove(it) }
        history.add(0, (old ?: song.copy(isLove = false)).apply { isHistory = true })
        file(FILE_HIS_LOVE).writeText(gson.toJson(history))
        listOf(assetItems, musicLocalItems, history, playList).forEach { markSelected(it) }
        listSongs.forEach { markSelected(it.songSheetList) }
    }

    private fun markSelected(items: List<MusicBean>) {
        val id = playList.getOrNull(playingPositionOrNone())?.musicId
        items.forEach { it.mSelect.set(!it.isAd && it.musicId == id) }
    }

    private fun playingPositionOrNone(): Int =
        if (playList.isEmpty()) -1 else playerViewModel.playingPosition.value ?: -1

    private fun saveLists() {
        file(FILE_LISTS).writeText(gson.toJson(listSongs))
        // Home reloads its sheets on a change under this uri.
        context.contentResolver.notifyChange(LoginVipHelp.uri, null)
    }

    private fun file(name: String) = File(context.filesDir, name)
}
