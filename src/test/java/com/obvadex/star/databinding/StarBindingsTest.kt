/*
 * Checks the generated data binding classes for three layouts against the data binding runtime
 * under Robolectric. Two tests build an Impl straight from an inflated root and check that it
 * registers itself on that root, maps its views and pushes variable changes into them. The third
 * goes through DataBindingUtil, so the lookup by layout id and by root tag is exercised too.
 */
package com.obvadex.star.databinding

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.obvadex.star.R
import com.obvadex.star.resource.databinding.StarLevelViewLayoutBinding
import com.obvadex.star.resource.databinding.StarLevelViewLayoutBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The generated bindings on the data binding runtime, with the layouts written from them.
 */
@RunWith(RobolectricTestRunner::class)
class StarBindingsTest {
    /**
     * One inflater from the Robolectric application serves every test; roots are inflated without
     * a parent.
     */
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun voteLogItemShowsTheNameItIsGivenAndEachChange() {
        val root = inflater.inflate(R.layout.star_vote_log_item_layout, null)
        // As the star mapper builds it for the root tagged layout/star_vote_log_item_layout_0.
        val binding = StarVoteLogItemLayoutBindingImpl(null, root)
        // Constructing the binding attaches it to its root, so the runtime hands back this same
        // instance for that view.
        assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(root))
        // userName is the view tagged binding_1; mapping clears the tag.
        assertSame((root as ViewGroup).getChildAt(0), binding.userName)
        assertNull(binding.userName.tag)

        binding.name = "Ann"
        // The change is applied on the main looper, so it is drained before the text is read; the
        // second change shows the binding keeps rebinding after the first.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Ann", binding.userName.text.toString())
        binding.name = "Bob"
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Bob", binding.userName.text.toString())
    }

    @Test
    fun hintDialogFindsItsViewsByTheirIds() {
        val root = inflater.inflate(R.layout.star_hint_dialog, null)
        val binding = StarHintDialogBindingImpl(null, root)
        // Each view field is the same object the view id finds in the inflated root.
        assertSame(root.findViewById<TextView>(R.id.title_tv), binding.titleTv)
        assertSame(root.findViewById<TextView>(R.id.title_content), binding.titleContent)
        assertSame(root.findViewById<TextView>(R.id.submit_btn), binding.submitBtn)
        assertSame(root.findViewById<View>(R.id.ad_layout), binding.adLayout)
    }

    @Test
    fun levelBadgeIsFoundThroughTheAppMapperByLayoutIdAndByRootTag() {
        val layout = com.obvadex.star.resource.R.layout.star_level_view_layout
        val binding = DataBindingUtil.inflate<StarLevelViewLayoutBinding>(inflater, layout, null, false)
        assertTrue(binding is StarLevelViewLayoutBindingImpl)
        binding.levelNumb = 3
        // executePendingBindings applies the change at once, and the text shows the level after
        // the Lv: prefix.
        binding.executePendingBindings()
        assertEquals("Lv:3", binding.viewTvLevel.text.toString())
        // A root that already has its binding gets that one back.
        assertSame(binding, DataBindingUtil.bind<ViewDataBinding>(binding.root))

        // A plainly inflated root is bound by its tag layout/star_level_view_layout_0.
        val other = DataBindingUtil.bind<StarLevelViewLayoutBinding>(inflater.inflate(layout, null))!!
        // The second binding keeps its own state: setting 12 on it leaves the first still showing
        // 3.
        other.levelNumb = 12
        other.executePendingBindings()
        assertEquals("Lv:12", other.viewTvLevel.text.toString())
        assertEquals("Lv:3", binding.viewTvLevel.text.toString())
    }
}
