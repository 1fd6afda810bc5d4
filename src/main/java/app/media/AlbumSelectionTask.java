/*
 * Applies a stored album choice: the cursor and spinner move to the fragment's remembered
 * position, then an album built from that cursor row, possibly adjusted, is handed to the
 * fragment.
 */
package app.media;

import android.database.Cursor;

import com.zhihu.matisse.internal.entity.Album;
import com.zhihu.matisse.internal.ui.MediaSelectionFragment;
import com.zhihu.matisse.internal.ui.widget.FragmentAlbumsSpinner;

import selection.SelectionConfig;

// Moves the cursor to the selected album, updates the spinner and shows that album.
public final class AlbumSelectionTask implements Runnable {
    public final MediaSelectionFragment fragment;
    public final Cursor cursor;

    @Override
    public final void run() {
        MediaSelectionFragment fragment = this.fragment;
        int position = fragment.m.d_3;
        Cursor albumCursor = this.cursor;
        // Moving first means Album.c later gets the cursor already on that row.
        albumCursor.moveToPosition(position);
        FragmentAlbumsSpinner spinner = fragment.n;
        fragment.getActivity();
        int position2 = fragment.m.d_3;
        spinner.b.setSelection(position2);
        spinner.b.dismiss();
        Album album = Album.c(albumCursor);
        if (album.a() && SelectionConfig.SettingsHolder.INSTANCE.extraItem) {
            // With album.a() true and an extra item enabled in the settings, d grows by one, for
            // example 40 to 41.
            album.d += 1L;
        }
        fragment.c(album);
    }

    public AlbumSelectionTask(MediaSelectionFragment fragment, Cursor cursor) {
        this.fragment = fragment;
        this.cursor = cursor;
    }
}
