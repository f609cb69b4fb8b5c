/*
 * Calls two methods of the star provider through ARouteHelper.routeProvider, naming each by path
 * and method string and passing the host activity and arguments. The first shows the video hint
 * dialog and must run the caller's callback once, and only after its confirm button. The second
 * claims a task award from a zero balance and must both pay it and show it in the award dialog.
 */
package com.obvadex.star

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.obvadex.arouter.ARouteHelper
import com.obvadex.arouter.DnRouterCallBack
import com.obvadex.star.widget.StarTaskInAwardDialog
import com.obvadex.star.widget.StarVideoHintDialog
import com.obvadex.task.TaskTestKit
import com.obvadex.task.TaskTestKit.dialog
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
import server.Votes

/**
 * The star provider (/star/Provider) as the task and mine modules call it: the video hint runs
 * the caller's callback on "sure"; an award claim pays the task's award and shows it.
 */
@RunWith(RobolectricTestRunner::class)
class StarRouterProviderTest {
    @get:Rule
    val backend = Backend()

    @Before
    fun routes() {
        ARouteHelper.init(RuntimeEnvironment.getApplication())
        TaskTestKit.forgetTaps()
    }

    @Test
    fun theVideoHintCallsBackOnSureAndAnAwardClaimIsPaidAndShown() {
        val user = backend.signIn()
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Counts invocations so the test can tell a missing callback from one fired early or
        // twice.
        var calledBack = 0
        ARouteHelper.routeProvider("/star/Provider", "com.obvadex.star.provider.MineRouterProvider.showVideoHintDialog",
            host, "看完视频领取奖励", object : DnRouterCallBack {
                override fun callBack(vararg params: Any?) {
                    calledBack++
                }
            })
        assertTrue(backend.idleUntil { host.dialog<StarVideoHintDialog>()?.isAdded == true })
        val hint = host.dialog<StarVideoHintDialog>()!!.requireView()
        assertEquals("看完视频领取奖励", hint.findViewById<TextView>(R.id.tv_description).text.toString())
        // Zero here proves that showing the dialog does not fire the callback by itself.
        assertEquals(0, calledBack)
        hint.findViewById<View>(R.id.tv_sure).performClick()
        assertTrue(backend.idleUntil { host.dialog<StarVideoHintDialog>() == null })
        assertEquals(1, calledBack)

        // the reward of the video task a refused ticket offers (mine's delivery dialog hands its id)
        ARouteHelper.routeProvider("/star/Provider", "com.obvadex.star.provider.MineRouterProvider.getAwardReward",
            host, Votes.VIDEO_TASK_ID, 12.5f)
        assertTrue(backend.idleUntil { host.dialog<StarTaskInAwardDialog>()?.isAdded == true })
        assertEquals("20", host.dialog<StarTaskInAwardDialog>()!!.requireView().findViewById<TextView>(R.id.tv_award).text.toString())
        // The user signed in with no coins, so a balance of 20 is the award alone, matching the
        // dialog's text.
        assertEquals(20, user.coins)
    }
}
