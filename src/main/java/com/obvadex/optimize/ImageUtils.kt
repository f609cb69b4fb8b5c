package com.obvadex.optimize

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.FileNotFoundException

object ImageUtils {
    /** Decodes the image behind a content or file uri, e.g. one picked from the gallery. */
    @JvmStatic
    fun uriToBitmap(context: Context, uri: Uri): Bitmap {
        val input = context.contentResolver.openInputStream(uri) ?: throw FileNotFoundException(uri.toString())
        return input.use { BitmapFactory.decodeStream(it) } ?: throw IllegalArgumentException("not an image: $uri")
    }
}
