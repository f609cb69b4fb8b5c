/*
 * Opens the delivery-address page through its route, then reaches the add/edit form the way the
 * page does, through a launch for a result, and builds the form from the captured intent. submit
 * fills the four fields and taps the bottom button, so every validation toast and every save goes
 * through the form's own click handler. The stored address is checked in the backend's Profiles
 * area, and each form result is handed back to the page by hand with receiveResult before the page
 * reloads. The second test saves an address and reads it back through the mine module's route
 * provider.
 */
package com.obvadex.mine

import android.app.Application
import android.view.KeyEvent
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.obvadex.arouter.ARouteHelper
import com.obvadex.arouter.DnRouterCallBack
import com.obvadex.mine.ui.MineAddAddressActivity
import com.obvadex.mine.ui.MineAddressActivity
import com.star.wishing.Backend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.Profiles

/**
 * My delivery address: shown, added with the form's own checks, edited, handed back to the caller.
 */
@RunWith(RobolectricTestRunner::class)
class MineAddressTest {
    @get:Rule
    val backend = Backend()
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun routes() {
        ARouteHelper.init(app)
    }

    private fun openAddress(): MineAddressActivity {
        ARouter.getInstance().build("/mine/addressActivity").navigation()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(MineAddressActivity::class.java.name, intent.component!!.className)
        // Building from the routed intent keeps any extras ARouter put on it.
        return Robolectric.buildActivity(MineAddressActivity::class.java, intent).setup().get()
    }

    private fun submit(form: MineAddAddressActivity, name: String, phone: String, area: String, address: String) {
        form.mDataBinding.etName.setText(name)
        form.mDataBinding.etPhone.setText(phone)
        form.mDataBinding.etArea.setText(area)
        form.mDataBinding.etAddress.setText(address)
        form.mDataBinding.tvBottomButton.performClick()
    }

    @Test
    fun anAddressMissingAFieldGetsTheFormsMessageAndAFullOneIsStoredShownAndHandedBack() {
        val user = backend.signIn()
        val profiles = backend.state.area(Profiles::class.java)
        val page = openAddress()
        val add = page.mDataBinding.titleBar.submitButton!!
        // Waits until the title button shows the add label, which is what a user with no saved
        // address sees.
        assertTrue(backend.idleUntil { add.text.toString() == "添加" })
        add.performClick()
        val launch = shadowOf(page).nextStartedActivityForResult
        val form = Robolectric.buildActivity(MineAddAddressActivity::class.java, launch.intent).setup().get()

        // Each of these four submissions spoils one field: an empty name, a seven-digit phone, an
        // area of one space, an empty detail address; the latest toast names that field.
        submit(form, "", "13900000000", "浙江省杭州市", "文一路1号")
        assertEquals("姓名不能为空", ShadowToast.getTextOfLatestToast())
        submit(form, "张三", "1390000", "浙江省杭州市", "文一路1号")
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast())
        // A lone space is treated as an empty area by the form's check.
        submit(form, "张三", "13900000000", " ", "文一路1号")
        assertEquals("省、市、街道不能为空", ShadowToast.getTextOfLatestToast())
        submit(form, "张三", "13900000000", "浙江省杭州市", "")
        assertEquals("详细地址不能为空", ShadowToast.getTextOfLatestToast())
        // No address stored after the four bad submissions shows that the form's checks stop them
        // before any request.
        assertNull(profiles.address(user))

        submit(form, "张三", "13900000000", "浙江省杭州市", "文一路1号")
        assertTrue(backend.idleUntil { form.isFinishing })
        // Result code 100 is what the form sets on a successful save and what the page is fed back
        // below.
        assertEquals(100, shadowOf(form).resultCode)
        val stored = profiles.address(user)!!
        assertEquals(listOf("张三", "13900000000", "浙江省杭州市", "文一路1号"), listOf(stored.userName, stored.phone, stored.area, stored.address))

        // The form's result is handed to the page by hand, which makes it reload and show the
        // saved name.
        shadowOf(page).receiveResult(launch.intent, 100, null)
        assertTrue(backend.idleUntil { page.mDataBinding.tvName.text.toString() == "张三" })

        // Edit: the form opens filled in and updates the same address.
        page.mDataBinding.ivEdit.performClick()
        val editLaunch = shadowOf(page).nextStartedActivityForResult
        val edit = Robolectric.buildActivity(MineAddAddressActivity::class.java, editLaunch.intent).setup().get()
        assertEquals("文一路1号", edit.mDataBinding.etAddress.text.toString())
        edit.mDataBinding.etAddress.setText("文二路2号")
        edit.mDataBinding.tvBottomButton.performClick()
        assertTrue(backend.idleUntil { edit.isFinishing })
        assertEquals("文二路2号", profiles.address(user)!!.address)
        // The same id after editing shows that the save updated the existing address rather than
        // adding a second one.
        assertEquals(stored.id, profiles.address(user)!!.id)
        shadowOf(page).receiveResult(editLaunch.intent, 100, null)
        assertTrue(backend.idleUntil { page.addressBean?.address == "文二路2号" })

        // Leaving hands the address back to the screen that asked for it.
        page.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertTrue(page.isFinishing)
        assertEquals(100, shadowOf(page).resultCode)
        val result = shadowOf(page).resultIntent
        // The id and address extras carry the edited address; 0 is only the default used if the id
        // extra were missing.
        assertEquals(stored.id, result.getLongExtra("id", 0))
        assertEquals("文二路2号", result.getStringExtra("address"))
    }

    @Test
    fun theMineProviderHandsOtherAreasTheAddress() {
        val user = backend.signIn()
        // A plain FragmentActivity is enough as the host passed to the provider call.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var fields: List<Any?>? = null
        val callback = DnRouterCallBack { objects -> fields = objects.toList() }
        // Built with no intent, the form opens in add mode and saves a new address for the
        // signed-in user.
        val form = Robolectric.buildActivity(MineAddAddressActivity::class.java).setup().get()
        submit(form, "李四", "13700000000", "上海市", "南京路8号")
        assertTrue(backend.idleUntil { form.isFinishing })
        // The provider method is named by its full class and method path, and its callback gets
        // the fields in the order id, phone, name, area, address, as the last assertion checks.
        ARouteHelper.routeProvider("/mine/Provider", "com.obvadex.mine.provider.MineRouterProvider.getAddressData", host, callback)
        assertTrue(backend.idleUntil { fields != null })
        val id = backend.state.area(Profiles::class.java).address(user)!!.id
        assertEquals(listOf<Any?>(id, "13700000000", "李四", "上海市", "南京路8号"), fields)
    }
}
