/*
 * Checks that PermissionUtils.getPermissions returns only the permissions not yet granted, and
 * that the array shrinks as Robolectric grants them.
 */
package com.obvadex.optimize

import android.Manifest
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PermissionUtilsTest {
    @Test
    fun theScannerAsksOnlyForWhatIsNotGrantedYet() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // With CAMERA granted only READ_MEDIA_IMAGES is left; with both granted the result is an
        // empty array, not null.
        assertArrayEquals(arrayOf(Manifest.permission.READ_MEDIA_IMAGES), PermissionUtils.getPermissions(app))
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        assertArrayEquals(arrayOf<String>(), PermissionUtils.getPermissions(app))
    }
}
