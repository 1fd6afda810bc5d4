/*
 * Stand-in for Matisse's picker screen (com.zhihu.matisse, served by no registry): it hands the
 * choice to the system's picker (ACTION_GET_CONTENT) with the types and count of the shared settings
 * SelectionSpec.getInstance(), and returns the picked images as Matisse does: their uris under
 * "extra_result_selection" and their file paths under "extra_result_selection_path". An image with
 * no file path of its own is copied into the app's cache and that copy's path is given.
 */
package com.zhihu.matisse.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import com.zhihu.matisse.internal.entity.SelectionSpec
import java.io.File

class MatisseActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        val spec = SelectionSpec.getInstance()
        val intent = Intent(Intent.ACTION_GET_CONTENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType("image/*")
            .putExtra(Intent.EXTRA_MIME_TYPES, spec.mimeTypeSet.map { it.mimeType }.toTypedArray())
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, spec.maxSelectable > 1)
        startActivityForResult(intent, REQUEST_PICK)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uris = ArrayList<Uri>()
        if (resultCode == RESULT_OK && data != null) {
            val clip = data.clipData
            if (clip != null) {
                for (i in 0 until clip.itemCount) uris.add(clip.getItemAt(i).uri)
            } else {
                data.data?.let { uris.add(it) }
            }
        }
        val picked = ArrayList(uris.take(maxOf(SelectionSpec.getInstance().maxSelectable, 1)))
        if (picked.isEmpty()) {
            setResult(RESULT_CANCELED)
        } else {
            val result = Intent()
                .putParcelableArrayListExtra(EXTRA_RESULT_SELECTION, picked)
                .putStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH, ArrayList(picked.map { pathOf(it) }))
            setResult(RESULT_OK, result)
        }
        finish()
    }

    private fun pathOf(uri: Uri): String {
        if (uri.scheme == "file") return uri.path!!
        contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use { cursor ->
            val column = cursor.getColumnIndex(MediaStore.MediaColumns.DATA)
            if (column >= 0 && cursor.moveToFirst()) {
                val path = cursor.getString(column)
                if (path != null && File(path).canRead()) return path
            }
        }
        val folder = File(cacheDir, "matisse").apply { mkdirs() }
        val copy = File(folder, "${System.currentTimeMillis()}_${uri.lastPathSegment?.substringAfterLast('/') ?: "image"}")
        contentResolver.openInputStream(uri)!!.use { input -> copy.outputStream().use { input.copyTo(it) } }
        return copy.path
    }

    companion object {
        private const val REQUEST_PICK = 1
        const val EXTRA_RESULT_SELECTION = "extra_result_selection"
        const val EXTRA_RESULT_SELECTION_PATH = "extra_result_selection_path"
    }
}
