/*
 * Drives a vote the user has won through the store pages of the Mine module, against the local
 * server held by the backend rule. A helper makes the vote win on the server. Mine's store card
 * then opens MineStoreActivity, and the test follows the item from the receivable tab, through
 * taking delivery and the logistics and receipt dialogs of the sending tab, to the done tab.
 * `page` switches the ViewPager and finds the fragment by its status argument. `rows` forces the
 * list to lay out so its bound rows can be read. The assertions read the server's Votes area
 * through `backend.state`, so screen and server state are checked side by side.
 */
package com.obvadex.mine

import android.app.Application
import android.content.ClipboardManager
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.obvadex.arouter.ARouteHelper
import com.obvadex.mine.databinding.MineItemProductBinding
import com.obvadex.mine.ui.MineStoreActivity
import com.obvadex.mine.ui.fragment.MineFragment
import com.obvadex.mine.ui.fragment.MineStoreFragment
import com.obvadex.mine.widget.MineDeliveryDialog
import com.obvadex.mine.widget.MineSureReceiveDialog
import com.obvadex.mine.widget.MineTakeDeliveryDialog
import com.obvadex.optimize.AddressApi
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
import org.robolectric.shadows.ShadowToast
import server.Goods
import server.Profiles
import server.State
import server.Votes

/**
 * My store: the goods I won move from receivable to reciving (taken delivery of, to my address)
 * to received (receipt confirmed).
 */
@RunWith(RobolectricTestRunner::class)
class MineStoreTest {
    /**
     * Rule instance whose `state`, `signIn`, `await` and `idleUntil` the test uses to set up
     * server data and to poll until screens catch up.
     */
    @get:Rule
    val backend = Backend()
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * This is a getter, so each use asks the backend's current state for the Votes area instead of
     * keeping one fetched when the test object was built.
     */
    private val votes: Votes get() = backend.state.area(Votes::class.java)

    @Before
    fun routes() {
        // ARouteHelper is initialised with the application before each test, ahead of any click
        // that may route through it.
        ARouteHelper.init(app)
    }

    /** A vote of the owner's that enough users supported and whose deadline has passed. */
    private fun won(owner: State.User): Votes.Vote {
        // Picks the type-3 goods with the smallest lowTicket. The `!!` fails the test at once if
        // the area has no goods of that type.
        val goods = backend.state.area(Goods::class.java).ofType(3).minByOrNull { it.lowTicket }!!
        val vote = votes.launch(owner, goods, 3, 0, 0, "")
        // Supports the vote once from each of topLimit distinct users, whose mobile strings come
        // from the index. For example, index 7 formats to 13900000007.
        repeat(vote.topLimit) { votes.vote(backend.state.userForMobile("1390000%04d".format(it)), vote.id, Votes.SUPPORT) }
        // Moves the deadline one millisecond into the past so the vote has ended.
        vote.endTime = System.currentTimeMillis() - 1
        // Returns the vote as the Votes area holds it under that id after the supports and the
        // deadline change.
        return votes.require(vote.id)
    }

    private fun page(store: MineStoreActivity, tab: Int): MineStoreFragment {
        // Selecting the tab and then idling the main looper lets the ViewPager create that page's
        // fragment before it is looked up.
        store.mDataBinding.viewPager.currentItem = tab
        shadowOf(Looper.getMainLooper()).idle()
        // Maps a tab index to the store_status argument each page fragment carries. For example,
        // tab 2 is receivable and tab 3 is sending. An index outside 0..4 throws.
        val status = listOf("creating", "voting", "receivable", "sending", "done")[tab]
        // `first` throws if no MineStoreFragment with that status is attached yet.
        return store.supportFragmentManager.fragments.filterIsInstance<MineStoreFragment>()
            .first { it.arguments!!.getString("store_status") == status }
    }

    private fun rows(fragment: MineStoreFragment): List<MineItemProductBinding> {
        val list = fragment.mDataBinding.recycleView
        // Measures and lays the RecyclerView out at 1080 x 1920 so view holders get created.
        // Without a layout pass, findViewHolderForAdapterPosition finds none.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        val adapter = list.adapter!!
        // Positions without a holder, such as rows off screen, are dropped. So are holders whose
        // item view has no MineItemProductBinding. The result can therefore be shorter than
        // itemCount.
        return (0 until adapter.itemCount).mapNotNull { list.findViewHolderForAdapterPosition(it) as RecyclerView.ViewHolder? }
            .mapNotNull { androidx.databinding.DataBindingUtil.getBinding<MineItemProductBinding>(it.itemView) }
    }

    @Test
    fun wonGoodsAreTakenDeliveryOfToMyAddressThenReceived() {
        val user = backend.signIn()
        val vote = won(user)
        // Creates the user's address through the app's own AddressApi. The awaited result must be
        // 0 before the address is read back from the Profiles area for later comparison.
        assertEquals(0, backend.await(AddressApi().createAddress("张三", "13900000000", "浙江省杭州市", "文一路1号")))
        val address = backend.state.area(Profiles::class.java).address(user)!!

        // Mine's store card opens the store on the tab of the latest vote.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val mine = MineFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, mine).commitNow()
        // Polls until Mine's binding reports the receivable status of the latest vote, because the
        // profile data arrives asynchronously.
        assertTrue(backend.idleUntil { mine.mDataBinding.status == "receivable" })
        assertEquals("待提货", mine.mDataBinding.tvStatus.text.toString())
        // Advances the clock two seconds before the click, so a minimum gap between taps cannot
        // drop it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        mine.mDataBinding.clMyStore.performClick()
        val intent = shadowOf(app).nextStartedActivity
        // Tab index 2 is the receivable page, the same index that page(store, 2) selects below.
        assertEquals(2, intent.getIntExtra("tab_index", -1))
        // Builds the store from the very intent Mine started, so the tab_index extra travels with
        // it.
        val store = Robolectric.buildActivity(MineStoreActivity::class.java, intent).setup().get()

        val receivable = page(store, 2)
        // The list fills asynchronously, so this polls. `rows` lays the list out again on every
        // check.
        assertTrue(backend.idleUntil { rows(receivable).size == 1 })
        val row = rows(receivable).single()
        assertEquals(vote.skuName, row.tvProductDesc.text.toString())
        // A receivable row offers take-delivery and hides confirm-receipt.
        assertEquals(View.VISIBLE, row.tvTakeDelivery.visibility)
        assertEquals(View.GONE, row.tvSureReceive.visibility)

        row.tvTakeDelivery.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Found by fragment tag. The cast fails the test if another kind of fragment holds that
        // tag.
        val dialog = store.supportFragmentManager.findFragmentByTag("takeDeliveryDialog") as MineTakeDeliveryDialog
        // Waits until the dialog has loaded the user's address, which must be the one created
        // above.
        assertTrue(backend.idleUntil { dialog.addressBean?.id == address.id })
        // The remark typed here must reach the server as the vote's remarks.
        dialog.binding!!.etSizeExplain.setText("周末送")
        dialog.binding!!.tvBottomButton.performClick()
        assertTrue(backend.idleUntil { ShadowToast.getTextOfLatestToast() == "提货成功" })
        // After the toast, the server holds the delivery request: status reciving, the chosen
        // address id, and the remark.
        assertEquals("reciving", vote.skuStatus)
        assertEquals(address.id, vote.addressId)
        assertEquals("周末送", vote.remarks)
        // The item leaves the receivable list once its status has changed.
        assertTrue(backend.idleUntil { rows(receivable).isEmpty() })

        // Tab 3, sending, must now list the same item with a logistics button.
        val sending = page(store, 3)
        assertTrue(backend.idleUntil { rows(sending).size == 1 })
        val onItsWay = rows(sending).single()
        assertEquals(View.VISIBLE, onItsWay.tvSureReceive.visibility)
        assertEquals("查看物流", onItsWay.tvLookDelivery.text.toString())

        onItsWay.tvLookDelivery.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val delivery = store.supportFragmentManager.findFragmentByTag("deliveryDialog") as MineDeliveryDialog
        // The logistics dialog shows the vote's express number after a fixed label. Its copy
        // button puts the bare number on the clipboard.
        assertEquals("物流单号：${vote.expressNumber}", delivery.binding!!.tvOrder.text.toString())
        delivery.binding!!.tvCopy.performClick()
        val clipboard = app.getSystemService(ClipboardManager::class.java)
        // `primaryClip!!` fails the test if nothing was copied.
        assertEquals(vote.expressNumber, clipboard.primaryClip!!.getItemAt(0).text.toString())

        // The store's dialogs share one anti-shake key: a second within a second is dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        onItsWay.tvSureReceive.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The receipt dialog's ok button is found by id in its rootView, which must be non-null by
        // now.
        val sure = store.supportFragmentManager.findFragmentByTag("sureDialog") as MineSureReceiveDialog
        sure.rootView!!.findViewById<View>(R.id.ok).performClick()
        // Both conditions must hold in the same check: the server has the item as received, and
        // the sending list no longer shows it.
        assertTrue(backend.idleUntil { vote.skuStatus == "received" && rows(sending).isEmpty() })

        val done = page(store, 4)
        // Tab 4, done, ends the walk with the received item listed.
        assertTrue(backend.idleUntil { rows(done).size == 1 })
    }
}
