/*
 * Robolectric runs both adapters in the JVM. Each builds its first cell through getView with no
 * view to reuse. The image adapter is then handed that cell back, so the test also shows that an
 * unselected image undoes the selected look.
 */
package org.devio.takephoto.multselect.adapters

import android.widget.FrameLayout
import android.widget.GridView
import android.widget.TextView
import org.devio.takephoto.R
import org.devio.takephoto.multselect.models.Album
import org.devio.takephoto.multselect.models.Image
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The album and image grids of the picture picker: square cells of the picker's size, the album's
 * name, and a selected image dimmed with the done mark (cleared again when a cell is reused).
 */
@RunWith(RobolectricTestRunner::class)
class PickerAdaptersTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * This one GridView is the parent passed to every getView call in the test.
     */
    private val grid = GridView(context)

    @Test
    fun gridsShowAlbumsAndSelection() {
        val albums = CustomAlbumSelectAdapter(context, arrayListOf(Album("相机", "/sdcard/DCIM/1.jpg")))
        albums.setLayoutParams(240)
        val album = albums.getView(0, null, grid)
        assertEquals("相机", album.findViewById<TextView>(R.id.text_view_album_name).text.toString())
        assertEquals(240, album.findViewById<android.view.View>(R.id.image_view_album_image).layoutParams.width)

        val images = CustomImageSelectAdapter(context, arrayListOf(Image("/sdcard/DCIM/1.jpg", true), Image("/sdcard/DCIM/2.jpg", false)))
        images.setLayoutParams(240)
        val cell = images.getView(0, null, grid)
        // Index 0 was built with true (selected), so its overlay is dimmed to 0.5 and it carries
        // the foreground mark.
        assertEquals(0.5f, cell.findViewById<android.view.View>(R.id.view_alpha).alpha)
        // The cast fails with ClassCastException if the cell's root view is no longer a
        // FrameLayout.
        assertNotNull((cell as FrameLayout).foreground)
        // Passing the selected cell as the view to reuse for the unselected image means getView
        // has to reset alpha and foreground itself, not only set them.
        val reused = images.getView(1, cell, grid)
        assertEquals(0f, reused.findViewById<android.view.View>(R.id.view_alpha).alpha)
        assertNull((reused as FrameLayout).foreground)
    }
}
