/*
 * Renders a DiskTray with two awards into a 200 × 200 bitmap using native graphics. It then
 * samples single pixels to check where each slice is drawn.
 */
package com.obvadex.task.view.game

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View.MeasureSpec
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DiskTrayTest {
    @Test
    fun drawsOneColouredSlicePerAwardFromTheTop() {
        val tray = DiskTray(RuntimeEnvironment.getApplication())
        // Two awards split the disk into two half-circle slices.
        tray.setData(2)
        val spec = MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY)
        tray.measure(spec, spec)
        tray.layout(0, 0, 200, 200)
        val bmp = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)
        tray.draw(Canvas(bmp))
        // Slice 0 runs clockwise from the top over the right half, slice 1 over the left half.
        assertEquals(-198160, bmp.getPixel(150, 100))
        assertEquals(-5465, bmp.getPixel(50, 100))
        // The corner lies outside the disk's circle, so nothing is drawn there and the pixel stays
        // fully transparent.
        assertEquals(0, bmp.getPixel(2, 2))
    }
}
