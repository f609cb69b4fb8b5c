/*
 * Pages through a fixed list of already-built fragments, so the page count and order are exactly
 * those of the list.
 */
package com.obvadex.mine.apapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class MineSPageAdapter(
    fragManager: FragmentManager, behavior: Int,
    private val fragments: List<Fragment>
) : FragmentPagerAdapter(fragManager, behavior) {

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        // Returns the same instance each time. A position outside the list throws
        // IndexOutOfBoundsException.
        return fragments[position]
    }
}
