package com.obvadex.optimize

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeWriter
import com.uuzuche.lib_zxing.activity.CodeUtils

/**
 * QR codes with zxing: drawn from a text, and read back from a picture.
 */
object QrCodeUtils {
    /** The argument under which a scanning fragment finds the layout to show. */
    const val LAYOUT_ID = CodeUtils.LAYOUT_ID

    interface ScanCallback : CodeUtils.AnalyzeCallback

    /** Has the scanning fragment show its camera in the given layout. */
    @JvmStatic
    fun setCustomLayout(fragment: Fragment, layoutId: Int) {
        fragment.arguments = (fragment.arguments ?: Bundle()).apply { putInt(LAYOUT_ID, layoutId) }
    }

    /** A 500 x 500 black-on-white code of the text; null for an empty text. */
    @JvmStatic
    fun createQrCode(content: String?): Bitmap? =
        createQrCode(content, 500, 500, "UTF-8", "H", "1", Color.BLACK, Color.WHITE, null, 0f, null)

    /**
     * @param errorLevel "L", "M", "Q" or "H"
     * @param margin the quiet zone, in modules
     * @param logo drawn in the middle, [logoPercent] of the width wide
     * @param blackBitmap if given, its pixels (stretched to the code's size) fill the dark modules
     */
    @JvmStatic
    fun createQrCode(
        content: String?, width: Int, height: Int, charset: String?, errorLevel: String?, margin: String?,
        black: Int, white: Int, logo: Bitmap?, logoPercent: Float, blackBitmap: Bitmap?
    ): Bitmap? {
        if (content.isNullOrEmpty() || width <= 0 || height <= 0) return null
        val hints = HashMap<EncodeHintType, Any>()
        if (!charset.isNullOrEmpty()) hints[EncodeHintType.CHARACTER_SET] = charset
        if (!errorLevel.isNullOrEmpty()) hints[EncodeHintType.ERROR_CORRECTION] = errorLevel
        if (!margin.isNullOrEmpty()) hints[EncodeHintType.MARGIN] = margin
        val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints)
        val blacks = blackBitmap?.let { Bitmap.createScaledBitmap(it, width, height, false) }
        val pixels = IntArray(width * height)
        for (y in 0 until height) {
            for (x in 0 until width) {
                pixels[y * width + x] = if (matrix.get(x, y)) blacks?.getPixel(x, y) ?: black else white
            }
        }
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        if (logo != null && logoPercent > 0f) {
            val scale = width * logoPercent / logo.width
            val canvas = Canvas(bitmap)
            canvas.scale(scale, scale, width / 2f, height / 2f)
            canvas.drawBitmap(logo, (width - logo.width) / 2f, (height - logo.height) / 2f, null)
        }
        return bitmap
    }

    /** Reads the code in the picture: onScanSuccess with its text, or onScanFailed. */
    @JvmStatic
    fun decodeBitmap(bitmap: Bitmap?, callback: ScanCallback) {
        if (bitmap == null) {
            callback.onScanFailed()
            return
        }
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        val hints = mapOf(DecodeHintType.CHARACTER_SET to "UTF-8", DecodeHintType.TRY_HARDER to true)
        val text = try {
            MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source)), hints).text
        } catch (e: ReaderException) {
            null
        }
        if (text == null) callback.onScanFailed() else callback.onScanSuccess(bitmap, text)
    }
}
