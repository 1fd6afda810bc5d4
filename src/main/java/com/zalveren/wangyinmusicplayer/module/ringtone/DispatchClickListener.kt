/*
 * Runs one of four click actions, chosen by the integer kind fixed at construction, and casts
 * first and second to whatever that action needs only when the view is clicked. Kind 0 calls
 * AppWallpaperService.startWallpaper, and kind 1 shows a dialog built from
 * DeleteSongBottomDialogSetup for a song list. Kind 2 saves a snapshot of a dialog layout as a PNG
 * and reports the result, and any other kind dismisses a dialog and stops a ringtone.
 */
package com.zalveren.wangyinmusicplayer.module.ringtone

import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.Ringtone
import android.net.Uri
import android.os.Environment
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import com.zalveren.wangyinmusicplayer.databinding.DialogAuditHomeAction1Binding
import com.zalveren.wangyinmusicplayer.module.base.AppWallpaperService
import com.zalveren.wangyinmusicplayer.module.song_list.SongListFragment
import com.zalveren.wangyinmusicplayer.module.utils.DeleteSongBottomDialogSetup
import com.rainy.dialog.DialogFactory
import toast.ToastHelper
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Click listener whose action is selected by [kind]; [first] and [second] carry the values that action needs.
 */
class DispatchClickListener(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            // Here first must be a VestVideoDetailItemFragment and second a non-null String, or
            // the cast throws on click.
            0 -> AppWallpaperService.startWallpaper(first as VestVideoDetailItemFragment, second as String)
            1 -> {
                val music = first as MusicBean?
                val fragment = second as SongListFragment
                // A null song ends the click with a short error toast, and no dialog is opened.
                if (music == null) {
                    Toast.makeText(
                        fragment.requireContext(),
                        "获取歌曲错误，请稍后再试",
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                }
                val activity = fragment.requireActivity()

                // The dialog gets the song, the fragment's current list and a callback bound to
                // the fragment, and is shown on the fragment's activity; listBean must already
                // hold a value, or the !! throws.
                DialogFactory.create(
                    DeleteSongBottomDialogSetup(
                        music,  // 当前歌曲
                        fragment.viewModel.listBean.value!!,  // 当前播放列表
                        SongListFragment.SongListItemCallback(fragment)
                    )
                ).show(activity)
            }

            2 -> {
                val context = first as FragmentActivity
                val binding = second as DialogAuditHomeAction1Binding
                val rootView = binding.root

                // The bitmap takes the root view's current size, so the view must already be laid
                // out with non-zero width and height; a 1080 by 600 view needs 1080 × 600 × 4 =
                // 2,592,000 bytes in ARGB_8888.
                val bitmap = Bitmap.createBitmap(
                    rootView.width, rootView.height, Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(bitmap)
                rootView.layout(0, 0, rootView.width, rootView.height)
                rootView.draw(canvas)
                var imageFile: File? = null
                var fos: FileOutputStream? = null

                try {
                    // The millisecond timestamp normally gives each save a new file name in the
                    // external storage root.
                    imageFile =
                        File(Environment.getExternalStorageDirectory(), "${System.currentTimeMillis()}.png")
                    fos = FileOutputStream(imageFile)
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
                    fos.flush()
                } catch (e: IOException) {
                    // Success is judged below by imageFile being non-null, so a failed write
                    // leaves none.
                    e.printStackTrace()
                    imageFile = null
                } catch (e: Throwable) {
                    // Other failures are only rethrown when no file was created
                    if (imageFile == null) throw e
                } finally {
                    try {
                        fos?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }

                if (imageFile != null) {
                    // 通知相册更新图片
                    val scanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                    scanIntent.data = Uri.fromFile(imageFile)
                    context.sendBroadcast(scanIntent)
                }

                // On success the confirm button is hidden, the finish button is shown and the
                // toast carries the file's absolute path; on failure only the failure text is
                // shown.
                val result = if (imageFile != null) {
                    binding.confirm.setVisibility(View.GONE)
                    binding.finish.setVisibility(View.VISIBLE)
                    "图片已保存至" + imageFile.absolutePath
                } else {
                    "保存失败"
                }

                ToastHelper.showContextToast(context, result)
            }

            else -> {
                // Either value may be null, and its step is then skipped; the dialog is dismissed
                // before the ringtone is stopped.
                val dialog = first as Dialog?
                val ringtone = second as Ringtone?
                dialog?.dismiss()
                ringtone?.stop()
            }
        }
    }
}
