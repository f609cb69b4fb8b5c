/*
 * Supplies a fixed list of fragments as pager pages; the page count is the list size, and the
 * behavior flag goes straight to FragmentPagerAdapter.
 */
package com.obvadex.task.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class TaskTabPageAdapter(fragManager: FragmentManager, behavior: Int, val fragments: List<Fragment>) : FragmentPagerAdapter(fragManager, behavior) {
    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }
}
