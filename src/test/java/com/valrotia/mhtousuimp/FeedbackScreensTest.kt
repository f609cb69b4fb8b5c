/*
 * Runs the feedback screens of a signed-in user against the local server, opening each screen from
 * the intent the previous one started. A test content provider stands in for the gallery. pick()
 * adds a file to the provider's list and returns that file's index as the picked Uri, and the
 * provider resolves the index back to the file for queries and reads. click() moves the clock past
 * the screens' tap guard before each click, and item() lays out a RecyclerView so its rows exist.
 * The checks then read what the server stored, through its Feedback and Uploads areas.
 */
package com.valrotia.mhtousuimp

import android.app.Activity
import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.os.SystemClock
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.obvadex.arouter.ARouteHelper
import com.obvadex.mine.viemodel.MineFeedbackViewModel
import com.obvadex.optimize.FeedbackRepository
import com.star.wishing.Backend
import com.valrotia.mhtousuimp.adapter.FeedBackSelectPicAdapter
import com.valrotia.mhtousuimp.dto.FeedBackPictureBean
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import server.Feedback
import server.Uploads
import java.io.File
import java.net.URL
import java.time.Duration
import kotlin.random.Random

/**
 * Feedback and complaints, as a signed-in user reaches them: Mine → feedback (TouSuActivity by
 * its route), pictures picked from the gallery, the history and its detail, the older feedback
 * form (MineFeedBackActivity), against the local server.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FeedbackScreensTest {
    @get:Rule
    val backend = Backend()

    /**
     * Set in setUp rather than at construction, so each test takes the application from the
     * running test environment.
     */
    private lateinit var app: Application

    /** The gallery: answers MediaStore queries of a picked Uri with the file's path. */
    class Gallery : ContentProvider() {
        override fun onCreate() = true
        /**
         * Answers every query with one row in a single DATA column, holding the path of the file
         * whose index is the Uri's last segment. Projection, selection and sort are ignored.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?) =
            MatrixCursor(arrayOf(MediaStore.Images.Media.DATA)).apply { addRow(arrayOf(files[uri.lastPathSegment!!.toInt()].path)) }

        /**
         * Opens the same indexed file read-only, so a reader gets its bytes whether it queries the
         * path or opens the Uri.
         */
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(files[uri.lastPathSegment!!.toInt()], ParcelFileDescriptor.MODE_READ_ONLY)

        override fun getType(uri: Uri) = "image/jpeg"
        /**
         * Writes are not supported: insert returns null, and delete and update report no rows
         * changed.
         */
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

        companion object {
            /**
             * Kept in the companion so the test can reach it, since Robolectric creates the
             * provider instance. Index n is the file behind a Uri ending in n.
             */
            val files = ArrayList<File>()
        }
    }

    companion object {
        /**
         * Kept in the companion so it outlives each test instance, as the guard's own memory of
         * the last tap does.
         */
        var lastClick = 0L
    }

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        ARouteHelper.init(app)
        // Empties the list so indices start at 0 in every test and match the Uris that pick()
        // builds.
        Gallery.files.clear()
        // Registers the provider under the "media" authority, the one the MediaStore image Uris
        // from pick() point to.
        Robolectric.setupContentProvider(Gallery::class.java, "media")
    }

    /** A photo-like picture (noise, so it stays large) of w × h px, as PNG. */
    private fun picture(name: String, w: Int, h: Int): File {
        // OR-ing each random value with the alpha mask makes every pixel opaque. Random noise
        // keeps the PNG from compressing small.
        val bitmap = Bitmap.createBitmap(IntArray(w * h) { Random.nextInt() or 0xff000000.toInt() }, w, h, Bitmap.Config.ARGB_8888)
        return File(app.cacheDir, name).apply { outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
    }

    /** Answers the gallery the activity opened with this file. */
    private fun pick(activity: Activity, file: File) {
        val started = shadowOf(activity).nextStartedActivityForResult
        // Fails if the last started activity was not a gallery pick, so a tap that did not open
        // the picker shows up here.
        assertEquals(Intent.ACTION_PICK, started.intent.action)
        Gallery.files.add(file)
        // The file's index in the list becomes the Uri's last segment, so the first file picked
        // gives a Uri ending in "/0".
        val uri = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "${Gallery.files.size - 1}")
        // Delivers the result to the request the activity started, as a gallery app would.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    private fun item(list: RecyclerView, position: Int): View {
        // A fixed width of 1080 and a height of at most 1920 make the list bind its rows, so the
        // view holder lookup below finds them.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Clicks after the screens' 3 s guard against double taps, which keeps the last click's time
     * across tests while the clock starts over in each.
     */
    private fun click(view: View) {
        // Moves the clock at least 4000 ms, or further when the last click's time lies ahead of
        // this test's fresh clock. Example: with lastClick 9000 and the clock at 1000, the step is
        // max(4000, 9000 + 4000 − 1000) = 12000 ms, reaching 13000.
        ShadowSystemClock.advanceBy(Duration.ofMillis(maxOf(4000, lastClick + 4000 - SystemClock.elapsedRealtime())))
        lastClick = SystemClock.elapsedRealtime()
        view.performClick()
    }

    private inline fun <reified T : Activity> opened(from: Any = app): T {
        // Reads the started intent from the given Activity if one is passed, otherwise from the
        // application.
        val intent = if (from is Activity) shadowOf(from).nextStartedActivity else shadowOf(app).nextStartedActivity
        assertEquals(T::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(T::class.java, intent).setup().get()
    }

    private fun openFeedback(): TouSuActivity {
        // The router starts the screen from the application, so opened() looks for the intent
        // there.
        ARouteHelper.routeSkip("/mhtousu/mhtousu_pager", app)
        return opened()
    }

    @Test
    fun feedbackWithTwoPicturesReachesTheServer() {
        val user = backend.signIn()
        val screen = openFeedback()
        val list = screen.findViewById<RecyclerView>(R.id.recycle_view)
        val adapter = list.adapter as FeedBackSelectPicAdapter
        val large = picture("large.png", 1400, 1000)
        val small = picture("small.png", 40, 30)

        // On an empty list, position 0 is the add tile, and clicking it opens the gallery pick.
        click(item(list, 0))
        pick(screen, large)
        // Each picked picture goes in ahead of the add tile, so the list grows from one tile to
        // two, then three.
        assertTrue(backend.idleUntil { adapter.data.size == 2 })
        click(item(list, 1))
        pick(screen, small)
        assertTrue(backend.idleUntil { adapter.data.size == 3 })
        screen.findViewById<EditText>(R.id.ed_content).setText("投票页打不开")
        // Six characters used of the 200 allowed.
        assertEquals("6/200字", screen.dataBinding.tvSize.text.toString())
        screen.findViewById<EditText>(R.id.ed_phone).setText("13800000001")
        click(screen.dataBinding.tvSubmit)

        assertTrue(backend.idleUntil { screen.isFinishing })
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast())
        // single() also asserts that exactly one feedback was stored for this user.
        val sent = backend.state.area(Feedback::class.java).of(user.id).single()
        assertEquals("投票页打不开", sent.content)
        assertEquals("13800000001", sent.contact)
        assertEquals(2, sent.images.size)
        // The large picture went up compressed (a JPEG at most 1280 px long), the small one as it
        // was; the URLs come in the order the uploads finished.
        val served = sent.images.map { URL(it).readBytes() }
        // The small picture is served byte for byte unchanged, so the one that differs must be the
        // compressed large one.
        val compressed = served.single { !it.contentEquals(small.readBytes()) }
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(compressed, 0, compressed.size, bounds)
        assertEquals("image/jpeg", bounds.outMimeType)
        // The 1400 × 1000 picture comes back 700 px wide.
        assertEquals(700, bounds.outWidth)
        assertTrue(compressed.size < large.length())
        // Every stored URL matches an upload owned by the signed-in user.
        assertTrue(sent.images.all { backend.state.area(Uploads::class.java).byUrl(it)!!.owner == user.id })
    }

    @Test
    fun historyListsMyFeedbackAndARowOpensItsDetail() {
        backend.signIn()
        // Submits straight through the repository with no pictures, so the history has exactly one
        // entry to show.
        val ok = FeedbackRepository().submitFeedback("页面卡顿", "13800000001", emptyList())
        assertEquals(0, backend.await(ok))
        val screen = openFeedback()
        // The title bar's right button is the way into the history.
        assertEquals("反馈记录 >", screen.dataBinding.titleBar.submitButton.text.toString())

        click(screen.dataBinding.titleBar.submitButton)
        val history = opened<TouSuHistoryActivity>(screen)
        // Waits until the history shows exactly the one submission.
        assertTrue(backend.idleUntil { (history.dataBinding.rv.adapter?.itemCount ?: 0) == 1 })
        val row = item(history.dataBinding.rv, 0)
        assertTrue(viewTexts(row).contains("待处理"))

        click(row)
        // The detail screen is looked up among the application's started intents, not the history
        // activity's.
        val detail = opened<TouSuResultActivity>()
        assertEquals("反馈详情", detail.dataBinding.titleBar.title)
        assertEquals("页面卡顿", detail.feedBackChild!!.content)
    }

    /**
     * Collects every TextView's text in depth-first order, used here to read a row's labels.
     */
    private fun viewTexts(view: View): List<String> =
        if (view is android.widget.TextView) listOf(view.text.toString())
        else if (view is android.view.ViewGroup) (0 until view.childCount).flatMap { viewTexts(view.getChildAt(it)) }
        else emptyList()

    @Test
    fun emptyOrOverlongContentIsRefused() {
        val user = backend.signIn()
        val screen = openFeedback()
        val list = screen.findViewById<RecyclerView>(R.id.recycle_view)
        click(item(list, 0))
        pick(screen, picture("tiny.png", 40, 30))
        assertTrue(backend.idleUntil { list.adapter!!.itemCount == 2 })

        // Spaces only: the code's own message, nothing sent.
        screen.dataBinding.edContent.setText("   ")
        // With a picture picked the button is enabled, so the click reaches the content check even
        // with blank text.
        assertTrue(screen.dataBinding.tvSubmit.isEnabled)
        click(screen.dataBinding.tvSubmit)
        assertEquals("内容不能为空。", ShadowToast.getTextOfLatestToast())

        // Past 200 characters the server refuses with its message and the page stays open.
        screen.dataBinding.edContent.setText("长".repeat(201))
        click(screen.dataBinding.tvSubmit)
        // The refusal comes from the server's answer, so its toast is waited for rather than read
        // at once.
        assertTrue(backend.idleUntil { ShadowToast.getTextOfLatestToast() == "内容不能超过200字" })
        assertTrue(!screen.isFinishing)
        // Neither attempt stored any feedback.
        assertTrue(backend.state.area(Feedback::class.java).of(user.id).isEmpty())
    }

    @Test
    fun atMostFivePicturesAndDeleteBringsTheAddTileBack() {
        backend.signIn()
        val screen = openFeedback()
        val list = screen.dataBinding.recycleView
        val adapter = list.adapter as FeedBackSelectPicAdapter
        screen.dataBinding.edContent.setText("图片")
        for (n in 1..5) {
            // While fewer than five pictures are picked, the add tile is last, at position size −
            // 1.
            click(item(list, adapter.data.size - 1))
            pick(screen, picture("p$n.png", 20, 20))
            // Counts only picture items and ignores the add tile.
            assertTrue(backend.idleUntil { adapter.data.count { it.itemType == FeedBackPictureBean.ITEM_TYPE_PIC } == n })
        }
        // The fifth picture takes the add tile's place.
        assertEquals(5, adapter.data.size)
        assertTrue(adapter.data.all { it.itemType == FeedBackPictureBean.ITEM_TYPE_PIC })

        // Deleting from a full list brings the add tile back, so the size stays 5: four pictures
        // and the tile.
        click(item(list, 0).findViewById(R.id.iv_del))
        assertEquals(5, adapter.data.size)
        assertEquals(FeedBackPictureBean.ITEM_TYPE_ADD, adapter.data.last().itemType)
        assertTrue(screen.dataBinding.tvSubmit.isEnabled)
        // Four more deletes from the front remove every picture.
        for (n in 1..4) click(item(list, 0).findViewById(R.id.iv_del))
        // Only the add tile is left: nothing to submit.
        assertEquals(1, adapter.data.size)
        assertTrue(!screen.dataBinding.tvSubmit.isEnabled)
    }

    /** MineFeedBackActivity's submit (the activity waits for the mine module's binding mapper). */
    @Test
    fun olderFeedbackFormSendsThroughTheSameServer() {
        val user = backend.signIn()
        // Skips the activity and submits through its view model with one picture.
        val result = MineFeedbackViewModel().submitFeedback("订单没有发货", "A1001", "小明", "13800000001", listOf(picture("shot.png", 60, 40)))
        // An empty observer keeps the LiveData active while the test waits for its value.
        result.observeForever { }

        // Waits for a non-null result and expects the success value.
        assertEquals("success", backend.await(result))
        val sent = backend.state.area(Feedback::class.java).of(user.id).single()
        assertEquals("订单没有发货", sent.content)
        assertEquals("13800000001", sent.contact)
        assertEquals(1, sent.images.size)
    }
}
