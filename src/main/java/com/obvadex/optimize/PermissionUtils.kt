package com.obvadex.optimize

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat

/**
 * Runtime permissions: those the scanner needs (camera, and the photos to scan from), and the
 * phone-state permission that the device identifiers rest on.
 */
object PermissionUtils {
    @JvmStatic
    fun getScanPermissions(context: Context?): Array<String> = arrayOf(
        Manifest.permission.CAMERA,
        if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE
    )

    /** The scanner's permissions that are not granted yet. */
    @JvmStatic
    fun getPermissions(context: Context): Array<String> =
        getScanPermissions(context).filter { !isGranted(context, it) }.toTypedArray()

    @JvmStatic
    fun isGranted(context: Context, permission: String = Manifest.permission.READ_PHONE_STATE) =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}
