/*
 * Drives the mall pages under Robolectric against the test backend, comparing what the lists show
 * with what the server state holds. Pages are opened the way the app opens them, by ARouter path,
 * and the started intent is read back and used to build the next activity. The helpers lay a
 * RecyclerView out at a fixed size and flatten each bound row to its visible texts, so assertions
 * compare plain string lists. Most waits go through backend.idleUntil because rows appear only
 * after a server reply is handled.
 */
package com.obvadex.star

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obvadex.arouter.ARouteHelper
import com.obvadex.star.ui.StarMineFavoriteActivity
import com.obvadex.star.ui.StarMineStoreActivity
import com.obvadex.star.ui.StarShopDetailActivity
import com.obvadex.star.ui.StarStoreActivity
import com.obvadex.star.ui.StarStoreSearchActivity
import com.obvadex.star.ui.fragment.StarStoreClassifyFragment
import com.obvadex.star.ui.fragment.StarStoreDetailFragment
import com.obvadex.star.ui.fragment.StarStoreFragment
import com.obvadex.star.widget.StarStoneExchangeDialog
import com.obvadex.optimize.AddressApi
import com.star.wishing.Backend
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
import server.Store
import server.Tasks
import server.Votes

/**
 * The mall: category tabs and goods lists, the category panel, the goods search with suggestions
 * and sort orders, the goods detail with favourites and the votes launched on it, my favourites
 * and my store.
 */
@RunWith(RobolectricTestRunner::class)
class StoreTest {
    @get:Rule
    val backend = Backend()
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * A getter rather than a stored value, so each read asks the backend's current state for the
     * goods area.
     */
    private val goods: Goods get() = backend.state.area(Goods::class.java)

    @Before
    fun routes() {
        // Routes are registered before each test since every page here is reached by path or
        // navigates by path.
        ARouteHelper.init(app)
    }

    /**
     * Runs the main-looper tasks already queued, such as fragment transactions, without advancing
     * the clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The rows a list shows, each as the texts of its views. */
    private fun rows(list: RecyclerView): List<List<String>> {
        // Lays the list out at an exact 1080 by 5000 size so it binds as many rows as fit; without
        // a layout pass no view holders exist and every lookup below returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 5000)
        // Positions whose holders were not bound, for example rows below the 5000-pixel height,
        // are dropped by mapNotNull rather than failing.
        val count = list.adapter?.itemCount ?: 0
        return (0 until count).mapNotNull { list.findViewHolderForAdapterPosition(it) }
            .filter { it.itemViewType != 0x10000222 && it.itemViewType != 0x10000555 } // BRVAH's load-more and empty rows
            .map { texts(it.itemView) }
    }

    /**
     * Walks the view tree depth first; a view that is not VISIBLE hides its whole subtree, so
     * hidden badges and placeholders never enter a row's texts.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The first visible text of each row serves as its title; a row with no visible text makes
     * first() throw.
     */
    private fun titles(list: RecyclerView) = rows(list).map { it.first() }

    private fun titles(fragment: StarStoreFragment) = titles(fragment.mDataBinding.listRecycle)

    /**
     * Consumes the application's next started activity and checks its class; if nothing was
     * started, the null intent fails the test at component instead of returning.
     */
    private fun <T> opened(type: Class<T>): android.content.Intent {
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return intent
    }

    @Test
    fun mallListsGoodsByCategoryAndThePanelSwitchesCategory() {
        backend.signIn()
        // routeSkip only records the start here, so opened reads the intent back and the activity
        // is built from it.
        ARouteHelper.routeSkip("/star/starStorePage")
        val store = Robolectric.buildActivity(StarStoreActivity::class.java, opened(StarStoreActivity::class.java)).setup().get()
        val tabs = store.mDataBinding.tabLayout
        // Tabs appear once the category list arrives; five is the number of categories the backend
        // serves, checked name by name on the next line.
        assertTrue(backend.idleUntil { tabs.tabCount == 5 })
        assertEquals(goods.categories().map { it.name }, (0 until 5).map { tabs.getTabAt(it)!!.text.toString() })
        val first = store.fragments[0] as StarStoreFragment
        // The first tab's list must hold exactly the type-3 goods of category "1", in the server's
        // order.
        val digital = goods.ofType(3).filter { it.catId == "1" }.map { it.title }
        assertTrue(backend.idleUntil { titles(first) == digital })

        // The category panel picks the third category: its tab and goods show, the panel closes.
        store.mDataBinding.categoryImage.performClick()
        // The panel is added through a fragment transaction, which commits only when the main
        // looper runs.
        idle()
        assertEquals(View.VISIBLE, store.mDataBinding.frameLayoutClassify.visibility)
        val panel = store.supportFragmentManager.fragments.filterIsInstance<StarStoreClassifyFragment>().single()
        assertTrue(backend.idleUntil { rows(panel.mDataBinding.listRecycle).size == 5 })
        // Position 2 in the panel is the third category, so the pager must move to page 2 and the
        // panel must hide.
        panel.mDataBinding.listRecycle.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertTrue(backend.idleUntil { store.mDataBinding.vp.currentItem == 2 })
        assertEquals(View.GONE, store.mDataBinding.frameLayoutClassify.visibility)
        val beauty = store.fragments[2] as StarStoreFragment
        assertTrue(backend.idleUntil { titles(beauty) == listOf("保湿面霜", "口红礼盒", "防晒喷雾") })

        // A row opens the goods' detail.
        beauty.mDataBinding.listRecycle.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = opened(StarShopDetailActivity::class.java)
        // The row's click carries the goods' id and type as extras to the detail page.
        assertEquals(3001L, detail.getLongExtra("skuId", 0))
        assertEquals(3, detail.getIntExtra("type", 0))
    }

    @Test
    fun thePanelLeftOpenWhenTheMallIsRecreatedGoesAndANewOneCloses() {
        backend.signIn()
        // The controller is kept rather than the activity so it can be recreated; after recreate,
        // get() returns the new instance.
        val mall = Robolectric.buildActivity(StarStoreActivity::class.java).setup()
        assertTrue(backend.idleUntil { mall.get().mDataBinding.tabLayout.tabCount == 5 })
        mall.get().mDataBinding.categoryImage.performClick()
        idle()
        // Recreating with the panel open must not restore the classify fragment; the next check
        // finds none on the new activity.
        mall.recreate()
        idle()
        val store = mall.get()
        assertTrue(store.supportFragmentManager.fragments.none { it is StarStoreClassifyFragment })
        // A panel opened afresh on the recreated mall must still close through its close button
        // and hide its frame.
        store.mDataBinding.categoryImage.performClick()
        idle()
        store.supportFragmentManager.fragments.filterIsInstance<StarStoreClassifyFragment>().single().mDataBinding.closeTv.performClick()
        idle()
        assertEquals(View.GONE, store.mDataBinding.frameLayoutClassify.visibility)
    }

    @Test
    fun searchSuggestsAndSortsTheFoundGoods() {
        backend.signIn()
        // The mall's search box opens it.
        val store = Robolectric.buildActivity(StarStoreActivity::class.java).setup().get()
        // The search box only starts the search page; it does not search in place.
        store.mDataBinding.etSearch.performClick()
        val search = Robolectric.buildActivity(StarStoreSearchActivity::class.java, opened(StarStoreSearchActivity::class.java)).setup().get()
        val binding = search.mDataBinding
        val results = search.supportFragmentManager.fragments.filterIsInstance<StarStoreFragment>().single()
        // With no query the results fragment shows the first ten type-3 goods in the server's
        // order.
        assertTrue(backend.idleUntil { titles(results) == goods.ofType(3).take(10).map { it.title } })

        // Typing asks for suggestions; taking one searches for it.
        binding.etSearch.setText("耳")
        // A one-character query is enough to fetch suggestions; both suggested titles contain it.
        assertTrue(backend.idleUntil { titles(binding.recycleViewSearchRecommend) == listOf("无线蓝牙耳机", "挂耳咖啡 30包") })
        assertEquals(View.VISIBLE, binding.recycleViewSearchRecommend.visibility)
        // Taking the second suggestion searches for that title alone, hides the suggestions and
        // shows the sort tabs.
        binding.recycleViewSearchRecommend.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertTrue(backend.idleUntil { titles(results) == listOf("挂耳咖啡 30包") })
        assertEquals(View.GONE, binding.recycleViewSearchRecommend.visibility)
        assertEquals(View.VISIBLE, binding.tabFilter.visibility)

        // The search button: by sales first; the filter's price order; then by heat (votes launched).
        binding.etSearch.setText("礼盒")
        // The search button runs the typed query; the default order of the two matching goods is
        // checked first.
        binding.tvSearch.performClick()
        assertTrue(backend.idleUntil { titles(results) == listOf("坚果礼盒", "口红礼盒") })
        // The first sort tab opens the filter's options; idle lets the option list be added before
        // it is read.
        binding.tabFilter.getChildAt(0).performClick()
        idle()
        val options = search.findViewById<LinearLayout>(R.id.ll_content)
        // Option 4 is checked by its text before it is tapped, so a reordered option list fails
        // here rather than as a wrong sort.
        assertEquals("价格降序", texts(options.getChildAt(4)).first())
        options.getChildAt(4).performClick()
        assertTrue(backend.idleUntil { titles(results) == listOf("口红礼盒", "坚果礼盒") })
        val votes = backend.state.area(Votes::class.java)
        // Two votes launched straight on the server by users 13900000000 and 13900000001 add heat
        // to goods 4001; the heat tab, child 1, is then expected to reorder the results.
        repeat(2) { votes.launch(backend.state.userForMobile("1390000000$it"), goods.require(4001), 3, 0, 0, "") }
        binding.tabFilter.getChildAt(1).performClick()
        assertTrue(backend.idleUntil { titles(results) == listOf("坚果礼盒", "口红礼盒") })
    }

    @Test
    fun goodsDetailShowsTheGoodsItsVotesAndFavouritesThem() {
        val user = backend.signIn()
        // The vote belongs to a second user, so the detail's vote list can be checked for a name
        // other than the signed-in user's.
        val owner = backend.state.userForMobile("13900000009")
        val vote = backend.state.area(Votes::class.java).launch(owner, goods.require(1001), 3, 0, 0, "想要")
        ARouteHelper.routeSkip("/star/shopDetailActivity", Bundle().apply { putLong("skuId", 1001); putInt("type", 3) })
        val detail = Robolectric.buildActivity(StarShopDetailActivity::class.java, opened(StarShopDetailActivity::class.java)).setup().get()
        val header = detail.supportFragmentManager.fragments.filterIsInstance<StarStoreDetailFragment>().single()
        // The header binds its goods once loaded; until then shopBean is null.
        assertTrue(backend.idleUntil { header.mDataBinding.shopBean != null })
        assertTrue(texts(header.mDataBinding.root).contains("无线蓝牙耳机"))
        // The counter reads current image over total, and the pager's adapter holds the three
        // images.
        assertEquals("1/3", header.mDataBinding.imageNumbTv.text.toString())
        assertEquals(3, header.mDataBinding.viewPager.adapter!!.count)
        // Exactly the one vote launched above appears in the detail's list, named by its owner and
        // linked by its id.
        assertTrue(backend.idleUntil { rows(detail.mDataBinding.recycleViewDetail).size == 1 })
        assertTrue(rows(detail.mDataBinding.recycleViewDetail).single().contains(owner.name))
        assertEquals(vote.id, detail.timeAdapter!!.data.single().votingId)

        // Favourite on: my favourites list it; off again: the list is empty.
        val store = backend.state.area(Store::class.java)
        // The same button toggles the favourite: this tap sets it and the tap further down clears
        // it, each checked on the server.
        header.mDataBinding.awardTextTv.performClick()
        assertTrue(backend.idleUntil { store.isFavourite(user, 1001) })
        ARouteHelper.routeSkip("/star/starMineFavorite")
        val favourites = Robolectric.buildActivity(StarMineFavoriteActivity::class.java, opened(StarMineFavoriteActivity::class.java)).setup()
        val list = favourites.get().supportFragmentManager.fragments.filterIsInstance<StarStoreFragment>().single()
        assertTrue(backend.idleUntil { titles(list) == listOf("无线蓝牙耳机") })
        header.mDataBinding.awardTextTv.performClick()
        assertTrue(backend.idleUntil { !store.isFavourite(user, 1001) })
        // The test pauses and resumes the favourites page and then expects the emptied list, so
        // its refresh is tied to resume.
        favourites.pause().resume()
        assertTrue(backend.idleUntil { titles(list).isEmpty() })
    }

    @Test
    fun myStoreShowsMyStonesAndTheExchangeGoods() {
        val user = backend.signIn()
        ARouteHelper.routeSkip("/star/starMineStore")
        val mine = Robolectric.buildActivity(StarMineStoreActivity::class.java, opened(StarMineStoreActivity::class.java)).setup().get()
        // The balance text must equal the server's stone count for the user, compared as a string.
        val stones = backend.state.area(Tasks::class.java).stones(user).toString()
        assertTrue(backend.idleUntil { mine.mDataBinding.storePriceTv.text.toString() == stones })
        val list = mine.supportFragmentManager.fragments.filterIsInstance<StarStoreFragment>().single()
        // My store lists exactly the type-2 goods, in the server's order.
        assertTrue(backend.idleUntil { titles(list) == goods.ofType(2).map { it.title } })
    }

    @Test
    fun aStoreGoodsIsExchangedForStonesByTheCountToMyAddress() {
        val user = backend.signIn()
        // The exchange sheet shows the user's address, so one is created first; the call is
        // expected to return 0.
        assertEquals(0, backend.await(AddressApi().createAddress("张三", "13900000000", "浙江省杭州市", "文一路1号")))
        // 300 magic stones, as the tasks would have paid them
        val tasks = backend.state.area(Tasks::class.java)
        // The stones are set by reflection on the user's private holder, crediting 300 without
        // running the tasks; the detail page must then show 300.
        val holder = Tasks::class.java.getDeclaredMethod("holder", server.State.User::class.java).apply { isAccessible = true }.invoke(tasks, user)
        holder.javaClass.getDeclaredField("stones").apply { isAccessible = true }.setLong(holder, 300)
        ARouteHelper.routeSkip("/star/starMineStore")
        val mine = Robolectric.buildActivity(StarMineStoreActivity::class.java, opened(StarMineStoreActivity::class.java)).setup().get()
        val list = mine.supportFragmentManager.fragments.filterIsInstance<StarStoreFragment>().single().mDataBinding.listRecycle
        assertTrue(backend.idleUntil { titles(list).contains("魔石兑换 收纳盒") })
        // The row is found by its title rather than by a fixed position.
        list.findViewHolderForAdapterPosition(titles(list).indexOf("魔石兑换 收纳盒"))!!.itemView.performClick()
        val detail = Robolectric.buildActivity(StarShopDetailActivity::class.java, opened(StarShopDetailActivity::class.java)).setup().get()
        assertTrue(backend.idleUntil { detail.mDataBinding.userAward == "300" })

        detail.mDataBinding.bottomLayout.submitBtn.performClick()
        idle()
        // The submit button opens the exchange sheet under the tag stoneDialog; idle first so the
        // transaction has committed.
        val sheet = detail.supportFragmentManager.findFragmentByTag("stoneDialog") as StarStoneExchangeDialog
        val b = sheet.binding!!
        // The address line joins the name and phone with three spaces.
        assertTrue(backend.idleUntil { b.textPhoneTv.text.toString() == "张三   13900000000" })
        // One tap of the add button raises the cost to 240 stones; 300 − 240 leaves the 60 checked
        // at the end.
        b.addImageStone.performClick()
        idle()
        assertEquals("240", b.expendStoneNumb.text.toString())
        b.submitBtn.performClick()
        // Success is seen only through the toast; the balance is checked after it.
        assertTrue(backend.idleUntil { ShadowToast.getTextOfLatestToast() == "兑换成功" })
        // the page reloads my stones after the exchange
        assertTrue(backend.idleUntil { detail.mDataBinding.userAward == "60" })
    }

    @Test
    fun unknownGoodsAreRefusedAndNotFavourited() {
        val user = backend.signIn()
        // Sku 999 is not among the backend's goods, so the detail is built directly instead of
        // from a row.
        val intent = android.content.Intent(app, StarShopDetailActivity::class.java).putExtra("skuId", 999L).putExtra("type", 3)
        val detail = Robolectric.buildActivity(StarShopDetailActivity::class.java, intent).setup().get()
        val header = detail.supportFragmentManager.fragments.filterIsInstance<StarStoreDetailFragment>().single()
        // Favouriting goods that never loaded is refused with a toast; the header stays empty and
        // no favourite is stored.
        header.mDataBinding.awardTextTv.performClick()
        assertTrue(backend.idleUntil { ShadowToast.getTextOfLatestToast() == "商品不存在" })
        assertEquals(null, header.mDataBinding.shopBean)
        assertTrue(!backend.state.area(Store::class.java).isFavourite(user, 999))
    }
}
