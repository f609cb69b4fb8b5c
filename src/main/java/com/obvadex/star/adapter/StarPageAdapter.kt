/*
 * Serves a fixed list of fragments to a ViewPager by position. Tab titles are optional and come
 * only through the secondary constructor.
 */
package com.obvadex.star.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Description: ViewPager 与 Fragment 的页面适配器
 */
class StarPageAdapter(
    fragmentManager: FragmentManager,
    behavior: Int,
    private val fragments: MutableList<out Fragment>
) : FragmentPagerAdapter(fragmentManager, behavior) {
    //显示tab标题
    private var tabTitles: Array<String>? = null

    constructor(
        fragmentManager: FragmentManager,
        behavior: Int,
        fragments: MutableList<out Fragment>,
        tabStr: Array<String>
    ) : this(fragmentManager, behavior, fragments) {
        tabTitles = tabStr
    }

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getPageTitle(position: Int): CharSequence {
        // Without titles, every page title is empty. With titles, the array must be at least as
        // long as the fragment list, or get throws for the extra positions.
        return tabTitles?.get(position) ?: ""
    }

}
