/*
 * Tab selection listener whose three callbacks only write debug log lines for reselect, unselect
 * and select, changing no state.
 */
package com.obvadex.star.ui

import com.obvadex.optimize.DebugLog
import com.google.android.material.tabs.TabLayout

class StarMineFavoriteTabListener : TabLayout.OnTabSelectedListener {
    override fun onTabReselected(tab: TabLayout.Tab) {
        DebugLog.logDebug("再次选中tab的逻辑")
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        DebugLog.logDebug("添加未选中Tab的逻辑")
    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        DebugLog.logDebug("添加选中Tab的逻辑")
    }

}
