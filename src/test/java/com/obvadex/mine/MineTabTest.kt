package com.obvadex.mine

import android.app.Application
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.obvadex.arouter.ARouteHelper
import com.obvadex.login.LostRoutes
import android.text.format.Formatter
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.obvadex.common.updatedialog.UpdateActivityDialog
import com.obvadex.common.widget.DnConfirmDialog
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
import java.io.File
import server.AppInfo
import com.star.wishing.Backend
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Profiles

/**
 * The Mine tab (MainActivity's fourth tab, here in a plain host) against the local server.
 */
@RunWith(RobolectricTestRunner::class)
class MineTabTest {
    @get:Rule
    val backend = Backend()
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun routes() {
        ARouteHelper.init(app)
        LostRoutes.paths.clear()
    }

    private fun openMine(): MineFragment {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val mine = MineFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, mine).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return mine
    }

    @Test
    fun mineShowsTheSignedInUserAndItsEntriesOpenTheirPages() {
        val user = backend.signIn()
        backend.state.changeCoins(user, 1280, "签到")
        val mine = openMine()
        val b = mine.mDataBinding
        assertTrue(backend.idleUntil { b.tvNickName.text.toString() == user.name })
        assertEquals("ID：${user.id}", b.tvId.text.toString())
        assertEquals("1280", b.tvMoney.text.toString())
        // A new user has customer service's welcome message: the dot shows until the chat opens.
        assertTrue(backend.idleUntil { b.isShowHotRed == true })

        val options = b.recycleViewOptions
        options.measure(0, 0)
        options.layout(0, 0, 1080, 400)
        assertEquals(5, options.adapter!!.itemCount)
        fun tapOption(position: Int) {
            // Taps on the grid closer than a second apart are dropped.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            val holder = options.findViewHolderForAdapterPosition(position) as RecyclerView.ViewHolder
            holder.itemView.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        tapOption(2)
        val chat = shadowOf(app).nextStartedActivity
        assertEquals("com.obvadex.webview.DnWebViewActivity", chat.component!!.className)
        assertEquals("https://service.example/api/chat/h5/chatLink.html?&uniqueId=${user.id}", chat.getStringExtra("url"))
        val profiles = backend.state.area(Profiles::class.java)
        assertTrue(backend.idleUntil { !servicePrompt(profiles, user) })

        tapOption(3)
        assertEquals("com.obvadex.mine.ui.MineAddressActivity", shadowOf(app).nextStartedActivity.component!!.className)
        tapOption(4)
        assertEquals("com.valrotia.mhtousuimp.TouSuActivity", shadowOf(app).nextStartedActivity.component!!.className)
    }

    /** Settings as Mine's settings icon opens it. */
    private fun openSettings(): MineSettingActivity {
        val mine = openMine()
        assertTrue(backend.idleUntil { mine.mDataBinding.userInfo != null })
        // The icons drop a tap within a second of the last one (the clock starts near 0 here).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        mine.mDataBinding.ivSet.performClick()
        val intent = shadowOf(app).nextStartedActivity
        return Robolectric.buildActivity(MineSettingActivity::class.java, intent).setup().get()
    }

    /** Confirms the DnConfirmDialog the screen shows (one may open every 2 s). */
    private fun confirm(page: FragmentActivity) {
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = page.supportFragmentManager.findFragmentByTag("confirmDialog") as DialogFragment
        dialog.requireView().findViewById<View>(com.obvadex.common.R.id.ok).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        DnConfirmDialog::class.java.getDeclaredField("lastShowTime").apply { isAccessible = true }.setLong(null, 0L)
    }

    @Test
    fun settingsShowsTheProfileClearsTheCacheChecksForUpdatesAndLogsOut() {
        val user = backend.signIn()
        File(app.cacheDir, "pictures").apply { mkdirs() }.resolve("a.jpg").writeBytes(ByteArray(4096))
        val settings = openSettings()
        val b = settings.mDataBinding
        assertEquals(user.name, b.tvSettingNickName.text.toString())
        assertEquals(Formatter.formatFileSize(app, 4096), b.tvSettingClearCacheData.text.toString())

        b.rlSettingClearCache.performClick()
        confirm(settings)
        assertEquals(Formatter.formatFileSize(app, 0), b.tvSettingClearCacheData.text.toString())
        assertTrue(File(app.cacheDir, "pictures").listFiles().isNullOrEmpty())

        backend.state.area(AppInfo::class.java).publish(DeviceInfo.getVersionCode() + 1, "2.0.0", "新版本", false)
        b.rlSettingCheckUpdate.performClick()
        assertTrue(backend.idleUntil { shadowOf(settings).peekNextStartedActivity() != null })
        assertEquals(UpdateActivityDialog::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)

        repeat(10) { b.llBackDoor.performClick() }
        assertEquals(MineBackDoorActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)

        b.rlExitLogin.performClick()
        confirm(settings)
        assertEquals(MobileActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(AppContextHolder.token.isNullOrEmpty())
        assertTrue(HttpClientConfig.getHeaders().isEmpty())
    }

    @Test
    fun closingTheAccountAsksFirstThenTheServerRefusesItAndLoginOpens() {
        val user = backend.signIn()
        val settings = openSettings()
        settings.mDataBinding.rlCloseAccount.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = settings.supportFragmentManager.fragments.first { it is MineCloseAccountDialog } as MineCloseAccountDialog
        dialog.binding!!.ok.performClick()
        assertTrue(backend.idleUntil { AppContextHolder.token.isNullOrEmpty() })
        assertEquals(MobileActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        // The closed account's next sign-in is refused by the device check.
        AppContextHolder.token = backend.state.issueToken(user)
        var check: LoginDevicesBean? = null
        UserInfoManage.checkLogoutValid { check = it }
        assertTrue(backend.idleUntil { check != null })
        assertEquals(1, check!!.closeAccountType)
    }

    private fun servicePrompt(profiles: Profiles, user: server.State.User): Boolean {
        val field = Profiles::class.java.getDeclaredField("serviceSeen").apply { isAccessible = true }
        return !(field.get(profiles) as Set<*>).contains(user.id)
    }
}
