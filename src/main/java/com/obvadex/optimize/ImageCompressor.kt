package com.obvadex.optimize

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import com.valrotia.mhtousuimp.luban.OnCompressListener
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

/**
 * Compresses a picture before it is uploaded, Luban style: a file of at most ignoreBy KB is handed
 * back unchanged; a larger one is decoded at a power-of-two sample that brings its long side to at
 * most MAX_SIDE px and written as a JPEG of quality QUALITY into the app's cache. The work runs on
 * TaskExecutor; the listener hears onStart, then onSuccess or onError, on the main thread.
 */
class ImageCompressor private constructor(private val context: Context) {
    private var file: File? = null
    private var ignoreSize = 100
    private var listener: OnCompressListener? = null
    private val main = Handler(Looper.getMainLooper())

    companion object {
        private const val MAX_SIDE = 1280
        private const val QUALITY = 60

        @JvmStatic
        fun with(context: Context) = ImageCompressor(context.applicationContext)
    }

    fun load(file: File) = apply { this.file = file }

    /** Files of at most this many KB are not compressed. */
    fun ignoreBy(size: Int) = apply { ignoreSize = size }

    fun setCompressListener(listener: OnCompressListener) = apply { this.listener = listener }

    fun launch() {
        val source = file ?: return
        main.post { listener?.onStart() }
        TaskExecutor.executor.execute {
            try {
                val result = compress(source)
                main.post { listener?.onSuccess(result) }
            } catch (e: Exception) {
                main.post { listener?.onError(e) }
            }
        }
    }

    private fun compress(source: File): File {
        if (!source.isFile) throw IOException("no file $source")
        if (source.length() <= ignoreSize.toLong() shl 10) return source
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        decode(source, bounds)
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) throw IOException("not an image: $source")
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / sample > MAX_SIDE) sample *= 2
        val bitmap = decode(source, BitmapFactory.Options().apply { inSampleSize = sample })
            ?: throw IOException("not an image: $source")
        val dir = File(context.cacheDir, "compress").apply { mkdirs() }
        val target = File(dir, "${System.currentTimeMillis()}_${source.nameWithoutExtension}.jpg")
        FileOutputStream(target).use { bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, it) }
        bitmap.recycle()
        return target
    }

    private fun decode(source: File, options: BitmapFactory.Options): Bitmap? =
        FileInputStream(source).use { BitmapFactory.decodeStream(it, null, options) }
}
