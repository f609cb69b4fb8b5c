/*
 * Groups file, image, clipboard and app-label helpers in one object. delete sends plain files to
 * deleteFile and directories to deleteRecursively, which empties children depth first and stops at
 * the first failure. saveBitmap writes a JPEG under external storage and recycles the bitmap
 * whatever happens, so callers must not use it afterwards.
 */
package com.obvadex.optimize

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import android.text.TextUtils

import com.meituan.android.walle.WalleChannelReader

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

 object FileUtils {
    var savedPath: String = ""
    /**
     * Empty both when no application is held and when the channel value is missing or empty.
     */
    val inviteCode: String
      get() = AppContextHolder.getApplication()
          ?.let { WalleChannelReader.get(it, "invite_code") }
          ?.let { if (TextUtils.isEmpty(it)) null else it }
          ?: ""

    /**
     * Returns false for directories and missing paths, and true only when the delete succeeds.
     */
    fun deleteFile(sPath: String): Boolean {
      var flag = false
      val file = File(sPath)
      // 路径为文件且不为空时删除
      if (file.isFile && file.exists()) {
        flag = file.delete()
      }

      return flag
    }

    fun setDebugMode(debug: Boolean) {
    }

    /**
     * 删除文件
     *
     * @param delFile 删除的文件，可以为文件或为文件夹,
     * @return Boolean true删除，false不删除
     */
    fun delete(delFile: String): Boolean {
      val file = File(delFile)
      return when {
        // A missing path reports false rather than counting as already deleted.
        !file.exists() -> false
        file.isFile -> deleteFile(delFile)
        else -> deleteRecursively(delFile)
      }
    }

    /**
     * Returns savedPath unchanged; saveBitmap does not set it.
     */
    fun getCachedPath(): String = savedPath

    /**
     * 保存图片
     *
     * @param bmp Bitmap
     */
    fun saveBitmap(bmp: Bitmap): String {
      val path = Environment.getExternalStorageDirectory().absolutePath
      val tempFilesDir = File(path, "wishing")
      //如果文件夹不存在则创建
      if (!tempFilesDir.exists()) {
        tempFilesDir.mkdirs()
      }
      // The name is the current time in milliseconds, for example 1700000000000.jpg.
      val file = File(tempFilesDir, String.format("%s.jpg", System.currentTimeMillis()))

      var fos: FileOutputStream? = null
      try {
        fos = FileOutputStream(file)
        // Quality 100 asks for the least lossy JPEG, which gives the largest files.
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos)
        fos.flush()
        val sPath = file.absolutePath
        return sPath
      } catch (e: FileNotFoundException) {
        e.printStackTrace()
      } catch (e: IOException) {
        e.printStackTrace()
      } finally {
        // Runs on success too, so the bitmap is recycled before its saved path reaches the caller.
        try {
          fos?.close()
          if (!bmp.isRecycled) {
            bmp.recycle()
          }
        } catch (e: IOException) {
          e.printStackTrace()
        }
      }
      // Reached only after a write failure: the partial file goes, and no path is returned.
      file.delete()
      return ""

    }

    /**
     * 删除目录
     *
     * @param sDir String
     * @return boolean
     */
    fun deleteRecursively(sDir: String): Boolean {
      // 如果sPath不以文件分隔符结尾，自动添加文件分隔符
      val dirPath = if (!sDir.endsWith(File.separator)) sDir + File.separator else sDir
      val dirFile = File(dirPath)
      // 如果dir对应的文件不存在，或者不是一个目录，则退出
      if (!dirFile.exists() || !dirFile.isDirectory) {
        return false
      }
      // 删除文件夹下的所有文件(包括子目录)，遇到删除失败即停止
      val files: Array<File> = dirFile.listFiles() ?: return false
      var flag = true
      for (file in files) {
        if (file.isFile) {
          flag = deleteFile(file.absolutePath)
          if (!flag) break
        } else if (file.isDirectory) {
          flag = deleteRecursively(file.absolutePath)
          if (!flag) break
        }
      }
      // A failed child ends the walk and leaves this directory and its remaining children in
      // place.
      if (!flag) {
        return false
      }
      return dirFile.delete()
    }

    fun getAppName(context: Context?): String? {
      if (context != null) {
        // Any Throwable, errors included, ends as null.
        return try {
          val packageManager = context.packageManager
          packageManager.getApplicationLabel(context.applicationInfo).toString()
        } catch (e: Throwable) {
          null
        }
      }

      return null
    }

    /**
     * 复制内容到剪贴板
     *
     * @param context
     * @param text
     */
    fun copyToClipboard(context: Context, text: String?) {
      // Null or empty text leaves the clipboard alone and shows no toast.
      if (text.isNullOrEmpty()) return
      val cmb = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
      cmb.setPrimaryClip(ClipData.newPlainText("Label", text))
      ToastUtils.showShort("复制成功")
    }
  }
