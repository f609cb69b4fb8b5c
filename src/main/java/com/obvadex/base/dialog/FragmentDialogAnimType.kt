/*
 * Animation choices that AbstractFragmentDialog.getAnimStyle maps to window animation styles.
 */
package com.obvadex.base.dialog

enum class FragmentDialogAnimType {
    FADE_IN,  //淡入淡出
    BOTTOM_IN,
    TOP_IN,
    LEFT_IN,
    RIGHT_IN  //从右推入移出
}
