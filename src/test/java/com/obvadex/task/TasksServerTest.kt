/*
 * Drives the app's TaskRepository requests against the local server and checks the server's task
 * rules through them. The Tasks area's clock is fixed, so the test controls where the day
 * boundaries fall. answer() turns each LiveData request into a plain value, null when the request
 * is refused, and the latest toast carries the refusal text. mission(), weekly() and claim() wrap
 * the three kinds of request.
 */
package com.obvadex.task

import androidx.lifecycle.LiveData
import com.obvadex.optimize.TaskRepository
import com.obvadex.task.bean.StarTaskBean
import com.star.wishing.Backend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.Tasks
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.ZoneId

/**
 * The task rules the screens rest on, through the app's task requests against the local server:
 * what may be claimed and when, the daily start-over, red packets in order, refusals.
 */
@RunWith(RobolectricTestRunner::class)
class TasksServerTest {
    @get:Rule
    val backend = Backend()
    /**
     * A getter, so each use reads the Tasks area of the server that the current test's rule
     * started.
     */
    private val tasks get() = backend.state.area(Tasks::class.java)
    private val wednesday = Instant.parse("2026-05-13T04:00:00Z")

    @Before
    fun midweek() {
        // Fixes the task clock in the Shanghai zone, so "today" is the same calendar day on every
        // run. Moving this clock is how the tests cross midnight.
        tasks.clock = Clock.fixed(wednesday, ZoneId.of("Asia/Shanghai"))
    }

    /** The request's answer, null for a refusal. */
    private fun <T> answer(data: LiveData<T>): T? {
        // The flag records that an answer came at all, even a null one, which a wait on a non-null
        // value would miss.
        var answered = false
        // Observing forever makes the LiveData active, so the request delivers its result.
        data.observeForever { answered = true }
        backend.idleUntil { answered }
        return data.value
    }

    private fun mission(): Map<Int, StarTaskBean> {
        val list = answer(TaskRepository().fetchMissionTasks())!!
        // Merges both daily lists and keys them by task id, so tests can look a task up directly.
        return (list.foreverDailyTasks!! + list.conditionDailyTasks!!).associateBy { it.id }
    }

    private fun weekly() = answer(TaskRepository().fetchDailyTasks())!!.sevenTasks!!.associateBy { it.id }

    private fun claim(id: Int) = answer(TaskRepository().completeTask(id, 30f))

    @Test
    fun aTaskIsPaidOnlyWhenDoneOnlyOnceAndStartsOverTheNextDay() {
        val user = backend.signIn()
        // Claiming before any progress is recorded is refused.
        assertNull(claim(11))
        assertEquals("任务未完成", ShadowToast.getTextOfLatestToast())

        tasks.progress(user, "sign_in")
        assertEquals("finish", mission()[11]!!.status)
        // The sign-in claim pays 10, which takes the new user's balance from 0 to the 10 checked
        // below.
        assertEquals(10, claim(11)!!.count)
        assertNull(claim(11))
        assertEquals("奖励已领取", ShadowToast.getTextOfLatestToast())
        assertEquals(10L, user.coins)

        // a watched video is claimed straight away, up to the day's count
        repeat(5) { assertEquals(20, claim(12)!!.count) }
        assertNull(claim(12))
        // 10 from the sign-in plus five videos at 20 each gives 110. The refused sixth claim adds
        // nothing.
        assertEquals(110L, user.coins)
        assertEquals("complete", mission()[12]!!.status)

        // One day later in the same zone, the daily tasks start over, while weekly task 31 keeps
        // the count from Wednesday.
        tasks.clock = Clock.fixed(wednesday.plus(Duration.ofDays(1)), ZoneId.of("Asia/Shanghai"))
        assertEquals("incomplete", mission()[11]!!.status)
        assertEquals(0, mission()[12]!!.finishCount)
        assertEquals(1, weekly()[31]!!.finishCount)
    }

    @Test
    fun redPacketsOpenOneAtATimeInOrder() {
        backend.signIn()
        answer(TaskRepository().finishTask("red_packet"))
        answer(TaskRepository().finishTask("red_packet"))
        // Two opened red packets make the first two claimable and leave the third untouched.
        assertEquals(listOf("finish", "finish", "incomplete"), (1..3).map { mission()[it]!!.status })
        assertEquals(10, claim(1)!!.count)
        // Claiming packet 1 moves it to complete and leaves the other two as they were.
        assertEquals(listOf("complete", "finish", "incomplete"), (1..3).map { mission()[it]!!.status })
    }

    @Test
    fun withoutASignedInUserTheTasksAreRefused() {
        // No signIn here, so the request goes out with no token.
        assertNull(answer(TaskRepository().fetchMissionTasks()))
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())
    }
}
