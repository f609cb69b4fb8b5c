/*
 * Round-trips text through QrCodeUtils: createQrCode draws a code bitmap and decodeBitmap reads it
 * back through a callback. Native graphics mode gives real pixels to decode.
 */
package com.obvadex.optimize

import android.graphics.Bitmap
import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QrCodeUtilsTest {
    /**
     * The result is read as soon as decodeBitmap returns, so the callback has to run before then;
     * if it never runs, "not called" comes back and no assertion matches.
     */
    private fun decode(bitmap: Bitmap?): String? {
        var text: String? = "not called"
        QrCodeUtils.decodeBitmap(bitmap, object : QrCodeUtils.ScanCallback {
            override fun onScanSuccess(mBitmap: Bitmap, result: String) {
                text = result
            }

            override fun onScanFailed() {
                text = null
            }
        })
        return text
    }

    @Test
    fun aCodeDrawnFromATextReadsBackAsThatText() {
        // The URL mixes query separators, a path and non-ASCII text, so the round trip also covers
        // encoding.
        val url = "https://app.example/share?package_name=com.star.wishing&skuId=42&path=/star/vote&name=许愿"
        assertEquals(url, decode(QrCodeUtils.createQrCode(url)))
    }

    @Test
    fun aPictureWithoutACodeFailsTheScan() {
        val blank = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)
        blank.eraseColor(Color.WHITE)
        assertEquals(null, decode(blank))
        // A null bitmap is reported through onScanFailed as well, not by throwing.
        assertEquals(null, decode(null))
    }
}
