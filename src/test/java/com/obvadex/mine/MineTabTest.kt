/*
 * Exercises the Mine tab and the screens it opens against the local server rule: the entry grid,
 * settings, nickname and avatar editing, closing the account, and the QR code page. Robolectric
 * hosts the fragments and replays started intents. `openMine` adds MineFragment to a plain host
 * activity and keeps its controller in `host` so a test can pause and resume it. `openSettings`
 * and `tapThrough` follow a click to the intent it started and build that activity from it. Most
 * clicks come after advancing the main looper two seconds because taps close together are dropped.
 * `confirm` resets DnConfirmDialog's static show time so the next dialog can open.
 */
package com.obvadex.mine

import android.app.Application
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.obvadex.arouter.ARouteHelper
import com.obvadex.login.LostRoutes
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import android.text.format.Formatter
import android.graphics.drawable.BitmapDrawable
import com.obvadex.mine.ui.MineNickNameActivity
import com.obvadex.mine.ui.MineQrCodeActivity
import com.obvadex.optimize.QrCodeUtils
import com.obvadex.optimize.ShareHelper
import com.obvadex.optimize.ShareInitializer
import socialshare.SocialShare
import com.obvadex.mine.ui.MineUpdateHeaderActivity
import com.obvadex.optimize.UserProfileBus
import org.devio.takephoto.permission.PermissionManager
import org.junit.Assert.assertNull
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import server.Uploads
import kotlin.random.Random
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.obvadex.common.updatedialog.UpdateActivityDialog
import com.obvadex.common.updatedialog.UpdateManager
import com.obvadex.common.widget.DnConfirmDialog
import com.obvadex.common.widget.DnShareDialog
import com.obvadex.mine.ui.AboutActivity
import com.obvadex.login.bean.LoginDevicesBean
import com.obvadex.login.model.UserInfoManage
import com.obvadex.login.ui.MobileActivity
import com.obvadex.mine.ui.MineBackDoorActivity
import com.obvadex.mine.ui.MineSettingActivity
import com.obvadex.mine.ui.fragment.MineFragment
import com.obvadex.mine.widget.MineCloseAccountDialog
import com.obvadex.optimize.AppContextHolder
import com.obvadex.optimize.DeviceInfo
import com.obvadex.optimize.HttpClientConfig
import com.obvadex.optimize.MineRepository
import java.io.File
import server.AppInfo
import com.star.wishing.Backend
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The Mine tab (MainActivity's fourth tab, here in a plain host) against the local server.
 */
@RunWith(RobolectricTestRunner::class)
class MineTabTest {
    /**
     * Server rule. `signIn` makes a user, and `state` exposes the server's data areas for setup
     * and checks.
     */
    @get:Rule
    val backend = Backend()
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun routes() {
        ARouteHelper.init(app)
        // Empties LostRoutes.paths before each test so paths left by an earlier test do not carry
        // over.
        LostRoutes.paths.clear()
    }

    /**
     * Controller of the host built by the latest openMine call. Reading it before any openMine
     * call throws, since it is lateinit.
     */
    private lateinit var host: ActivityController<AppCompatActivity>

    private fun openMine(): MineFragment {
        host = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val mine = MineFragment()
        // `commitNow` attaches the fragment synchronously. The idle afterwards runs the
        // main-thread work it posted before the caller reads the binding.
        host.get().supportFragmentManager.beginTransaction().add(android.R.id.content, mine).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return mine
    }

    @Test
    fun mineShowsTheSignedInUserAndItsEntriesOpenTheirPages() {
        val user = backend.signIn()
        // Gives the user 1280 coins, which Mine must show as the money text.
        backend.state.changeCoins(user, 1280, "签到")
        val mine = openMine()
        val b = mine.mDataBinding
        assertTrue(backend.idleUntil { b.tvNickName.text.toString() == user.name })
        assertEquals("ID：${user.id}", b.tvId.text.toString())
        assertEquals("1280", b.tvMoney.text.toString())
        // A new user has customer service's welcome message: the dot shows until the chat opens.
        assertTrue(backend.idleUntil { b.isShowHotRed == true })

        // Measuring with 0 specs (unspecified) and laying out at 1080 x 400 creates the grid's
        // view holders so positions can be tapped.
        val options = b.recycleViewOptions
        options.measure(0, 0)
        options.layout(0, 0, 1080, 400)
        assertEquals(5, options.adapter!!.itemCount)
        // Waits past the tap gap, clicks the holder at that position, then runs whatever the click
        // posted.
        fun tapOption(position: Int) {
            // Taps on the grid closer than a second apart are dropped.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            // The cast throws if the position has no holder after layout.
            val holder = options.findViewHolderForAdapterPosition(position) as RecyclerView.ViewHolder
            holder.itemView.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        tapOption(2)
        val chat = shadowOf(app).nextStartedActivity
        assertEquals("com.obvadex.webview.DnWebViewActivity", chat.component!!.className)
        // Entry 2 opens the web view on the chat link, whose uniqueId is the signed-in user's id.
        assertEquals("https://service.example/api/chat/h5/chatLink.html?&uniqueId=${user.id}", chat.getStringExtra("url"))
        // Opening the chat clears the prompt. The await sits inside the predicate, so each poll
        // asks the server for the notices again.
        assertTrue(backend.idleUntil { backend.await(MineRepository().loadMessageNotices())?.isPrompt == false })

        tapOption(3)
        // Entries 3 and 4 are checked by the class names of the pages they start.
        assertEquals("com.obvadex.mine.ui.MineAddressActivity", shadowOf(app).nextStartedActivity.component!!.className)
        tapOption(4)
        assertEquals("com.valrotia.mhtousuimp.TouSuActivity", shadowOf(app).nextStartedActivity.component!!.className)

        // Invite a friend: the share poster with my share link.
        b.ivInviteFriend.performClick()
        // Polled because the share dialog only appears after asynchronous work. The fragment under
        // that tag must be a DnShareDialog.
        assertTrue(backend.idleUntil { host.get().supportFragmentManager.findFragmentByTag("dialogTag") is DnShareDialog })
    }

    /** Settings as Mine's settings icon opens it. */
    private fun openSettings(mine: MineFragment = openMine()): MineSettingActivity {
        // Waits for the profile to load, so settings opens with userInfo already present.
        assertTrue(backend.idleUntil { mine.mDataBinding.userInfo != null })
        // The icons drop a tap within a second of the last one (the clock starts near 0 here).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        mine.mDataBinding.ivSet.performClick()
        val intent = shadowOf(app).nextStartedActivity
        // The intent Mine started is built into a real settings activity.
        return Robolectric.buildActivity(MineSettingActivity::class.java, intent).setup().get()
    }

    /** Confirms the DnConfirmDialog the screen shows (one may open every 2 s). */
    private fun confirm(page: FragmentActivity) {
        // Idles first so the dialog fragment is committed before it is looked up by tag.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = page.supportFragmentManager.findFragmentByTag("confirmDialog") as DialogFragment
        dialog.requireView().findViewById<View>(com.obvadex.common.R.id.ok).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Writes 0 into DnConfirmDialog's static lastShowTime by reflection (the null receiver
        // addresses a static field). This keeps the two-second gap from holding back the next
        // confirm dialog in the same test.
        DnConfirmDialog::class.java.getDeclaredField("lastShowTime").apply { isAccessible = true }.setLong(null, 0L)
    }

    @Test
    fun settingsShowsTheProfileClearsTheCacheChecksForUpdatesAndLogsOut() {
        val user = backend.signIn()
        // Writes 4096 bytes under cacheDir/pictures so the shown cache size is a known value.
        File(app.cacheDir, "pictures").apply { mkdirs() }.resolve("a.jpg").writeBytes(ByteArray(4096))
        val settings = openSettings()
        val b = settings.mDataBinding
        assertEquals(user.name, b.tvSettingNickName.text.toString())
        // The expected text comes from the platform formatter, so the check follows its locale and
        // units.
        assertEquals(Formatter.formatFileSize(app, 4096), b.tvSettingClearCacheData.text.toString())

        b.rlSettingClearCache.performClick()
        confirm(settings)
        assertEquals(Formatter.formatFileSize(app, 0), b.tvSettingClearCacheData.text.toString())
        // listFiles is null when the directory is gone and empty when only its files were removed.
        // Either case passes.
        assertTrue(File(app.cacheDir, "pictures").listFiles().isNullOrEmpty())

        // Publishes a version code one above the app's own, so the check finds something newer.
        backend.state.area(AppInfo::class.java).publish(DeviceInfo.getVersionCode() + 1, "2.1.0", "新版本", false)
        // An update dialog shown earlier in this process (another test) would hold back this one.
        UpdateManager.release()
        b.rlSettingCheckUpdate.performClick()
        // The update dialog is an activity started from settings once the asynchronous check
        // answers, hence the peek inside the poll.
        assertTrue(backend.idleUntil { shadowOf(settings).peekNextStartedActivity() != null })
        assertEquals(UpdateActivityDialog::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        b.rlSettingAboutMe.performClick()
        assertEquals(AboutActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        // The ten clicks come with no pause between them, and together they open the back-door
        // page.
        repeat(10) { b.llBackDoor.performClick() }
        // The intent is taken from the settings activity's shadow, since that activity started it.
        val door = Robolectric.buildActivity(MineBackDoorActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
        // a long press on the shown id lands on its row, which copies it
        assertSame(door.dataBinding.rlUserId, door.dataBinding.tvUserIdValue.parent)
        door.dataBinding.rlUserId.performLongClick()
        assertEquals(user.id.toString(), app.getSystemService(android.content.ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString())

        b.rlExitLogin.performClick()
        confirm(settings)
        // Logging out opens the mobile login page and clears both the stored token and the HTTP
        // headers.
        assertEquals(MobileActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(AppContextHolder.token.isNullOrEmpty())
        assertTrue(HttpClientConfig.getHeaders().isEmpty())
    }

    @Test
    fun aConfirmDialogLeftOpenWhenSettingsIsRecreatedClosesAndLogsNobodyOut() {
        backend.signIn()
        // Settings is built on its own, without Mine, and the logout click opens the confirm
        // dialog.
        val settings = Robolectric.buildActivity(MineSettingActivity::class.java).setup()
        settings.get().mDataBinding.rlExitLogin.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(settings.get().supportFragmentManager.findFragmentByTag("confirmDialog") is DnConfirmDialog)
        // Reset before recreating, so the absence checked afterwards cannot come from the
        // two-second gap holding back a new dialog.
        DnConfirmDialog::class.java.getDeclaredField("lastShowTime").apply { isAccessible = true }.setLong(null, 0L)
        // Destroys and rebuilds the activity from its saved state, which would bring a dialog
        // fragment back with it.
        settings.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(settings.get().supportFragmentManager.findFragmentByTag("confirmDialog"))
        // The token survives, so no logout ran for the dialog left open.
        assertTrue(!AppContextHolder.token.isNullOrEmpty())
    }

    @Test
    fun closingTheAccountAsksFirstThenTheServerRefusesItAndLoginOpens() {
        val user = backend.signIn()
        val settings = openSettings()
        settings.mDataBinding.rlCloseAccount.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The close-account dialog is found by its type among the fragments, not by a tag.
        val dialog = settings.supportFragmentManager.fragments.first { it is MineCloseAccountDialog } as MineCloseAccountDialog
        dialog.binding!!.ok.performClick()
        // Polled because the token is cleared only after the server answers the close request.
        assertTrue(backend.idleUntil { AppContextHolder.token.isNullOrEmpty() })
        assertEquals(MobileActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        // The closed account's next sign-in is refused by the device check.
        AppContextHolder.token = backend.state.issueToken(user)
        var check: LoginDevicesBean? = null
        // The callback stores the check result, and the next line polls for it because the request
        // answers later.
        UserInfoManage.checkLogoutValid { check = it }
        assertTrue(backend.idleUntil { check != null })
        assertEquals(1, check!!.closeAccountType)
    }

    /** Opens the page a debounced row of settings leads to. */
    private fun <T : Activity> tapThrough(row: View, page: Class<T>): T {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        row.performClick()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(page.name, intent.component!!.className)
        return Robolectric.buildActivity(page, intent).setup().get()
    }

    @Test
    fun anEmptyNicknameIsRefusedAndANewOneShowsInSettingsAndMine() {
        val user = backend.signIn()
        // Sets an avatar URL on the server's user. It is checked later to show the rename leaves
        // it untouched.
        user.headImg = "https://upload.app.example/files?name=a.jpg"
        val mine = openMine()
        val settings = openSettings(mine)
        val edit = tapThrough(settings.mDataBinding.rlSettingNickName, MineNickNameActivity::class.java)
        assertEquals(user.name, edit.mDataBinding.etNickName.text.toString())

        // A name of spaces only is refused with a toast, and the server keeps the signed-in
        // default name.
        edit.mDataBinding.etNickName.setText("   ")
        edit.mDataBinding.tvSure.performClick()
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast())
        assertEquals("用户0001", user.name)

        edit.mDataBinding.etNickName.setText("小星星")
        edit.mDataBinding.tvSure.performClick()
        // The page finishes once the rename is saved, and the toast and server name are checked
        // after that.
        assertTrue(backend.idleUntil { edit.isFinishing })
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        assertEquals("小星星", user.name)
        assertEquals("https://upload.app.example/files?name=a.jpg", user.headImg)
        // Settings shows the new name without being reopened.
        assertEquals("小星星", settings.mDataBinding.tvSettingNickName.text.toString())
        // Back on Mine, the tab reloads the profile.
        host.pause().resume()
        assertTrue(backend.idleUntil { mine.mDataBinding.tvNickName.text.toString() == "小星星" })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aPickedPictureIsCroppedCompressedUploadedAndBecomesTheAvatar() {
        val user = backend.signIn()
        val settings = openSettings()
        val page = tapThrough(settings.mDataBinding.rlSettingHeader, MineUpdateHeaderActivity::class.java)
        page.mDataBinding.tvPhoto.performClick()
        val pick = shadowOf(page).nextStartedActivityForResult
        // Choosing from the album starts a pick activity for a result.
        assertEquals(Intent.ACTION_PICK, pick.intent.action)

        // The gallery hands back a photo of 1200 x 800.
        val photo = Bitmap.createBitmap(1200, 800, Bitmap.Config.ARGB_8888)
        val random = Random(7)
        // Every fourth pixel in each direction gets a colour from a fixed seed. The PNG then stays
        // large enough to need compressing, and every run is the same.
        for (x in 0 until 1200 step 4) for (y in 0 until 800 step 4) photo.setPixel(x, y, random.nextInt())
        val file = File(app.cacheDir, "photo.png").apply { outputStream().use { photo.compress(Bitmap.CompressFormat.PNG, 100, it) } }
        // Hands the file back as the pick result, which starts cropping, compressing and
        // uploading.
        shadowOf(page).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))

        // Waits until the server has an avatar URL and the profile bus publishes that same URL.
        assertTrue(backend.idleUntil { user.headImg.isNotEmpty() && UserProfileBus.avatarData().value == user.headImg })
        // Looks the uploaded file up by its URL to inspect the stored bytes.
        val stored = backend.state.area(Uploads::class.java).byUrl(user.headImg)!!
        val avatar = BitmapFactory.decodeByteArray(stored.bytes, 0, stored.bytes.size)
        // The stored avatar is 500 x 500 for a 1200 x 800 input, and at most 50 * 1024 = 51200
        // bytes.
        assertEquals(500, avatar.width)
        assertEquals(500, avatar.height)
        assertTrue(stored.bytes.size <= 50 * 1024)
        // Settings picked up the new avatar in its userInfo.
        assertEquals(user.headImg, settings.userInfo!!.avatar)
    }

    @Test
    fun theCameraAsksForItsPermissionAndTakesThePictureOnceGranted() {
        val user = backend.signIn()
        val page = Robolectric.buildActivity(MineUpdateHeaderActivity::class.java).setup().get()
        page.mDataBinding.tvCamera.performClick()
        assertEquals(Manifest.permission.CAMERA, shadowOf(page).lastRequestedPermission.requestedPermissions.single())
        // Only the permission is asked for; no picture is taken yet.
        assertEquals(PermissionManager.TPERMISSION_REQUEST_CODE, shadowOf(page).nextStartedActivityForResult.requestCode)
        assertNull(shadowOf(page).nextStartedActivityForResult)

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // Grants CAMERA in the shadow application, then delivers the result callback to the page
        // directly.
        page.onRequestPermissionsResult(PermissionManager.TPERMISSION_REQUEST_CODE, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_GRANTED))
        val capture = shadowOf(page).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.action)
        // The camera writes its picture where it was asked to.
        val output = capture.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        File(output.path!!).outputStream().use { Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        shadowOf(page).receiveResult(capture.intent, Activity.RESULT_OK, null)
        assertTrue(backend.idleUntil { user.headImg.isNotEmpty() })
    }

    /**
     * Runs QrCodeUtils.decodeBitmap and returns the text from its success callback. It returns
     * null if decoding failed, or if the callback had not run by the time `text` is read right
     * after the call.
     */
    private fun decode(bitmap: Bitmap?): String? {
        var text: String? = null
        QrCodeUtils.decodeBitmap(bitmap, object : QrCodeUtils.ScanCallback {
            override fun onScanSuccess(mBitmap: Bitmap, result: String) {
                text = result
            }

            override fun onScanFailed() {}
        })
        return text
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun myQrCodeCarriesMyShareUrlAndIsSavedToTheGalleryAndSharedToWeChat() {
        val user = backend.signIn()
        // The share SDK is initialised before the QR page or the WeChat share uses it.
        ShareInitializer.getInstance().init(app)
        val settings = openSettings()
        val page = tapThrough(settings.mDataBinding.rlSettingShareQr, MineQrCodeActivity::class.java)
        var url: String? = null
        // Asks ShareHelper for the share URL with 0L and an empty string, to compare with what the
        // code encodes.
        ShareHelper.fetchShareUrl(0L, "") { url = it }
        assertTrue(backend.idleUntil { url != null && page.mDataBinding.ivQrCode.drawable is BitmapDrawable })
        // Only the start is compared, so parameters after user_id are allowed.
        assertTrue(url!!.startsWith("https://share.example/invite?invite_code=${user.inviteCode}&package_name=com.star.wishing&user_id=${user.id}"))
        assertEquals(url, decode((page.mDataBinding.ivQrCode.drawable as BitmapDrawable).bitmap))

        // From Android 10 on the gallery takes the picture without asking for the storage permission.
        page.mDataBinding.ivSave.performClick()
        // No permission request was made before saving.
        assertNull(shadowOf(page).lastRequestedPermission)
        assertTrue(backend.idleUntil { ShadowToast.getTextOfLatestToast() == "保存成功" })

        // Counts the shares so far, so the check sees only the one this click adds.
        val sharedBefore = SocialShare.received().size
        page.mDataBinding.ivWx.performClick()
        assertTrue(backend.idleUntil { SocialShare.received().size > sharedBefore })
        // The shared image must decode back to the same share URL as the page's code.
        assertEquals(url, decode(SocialShare.received().last().image))
    }
}
