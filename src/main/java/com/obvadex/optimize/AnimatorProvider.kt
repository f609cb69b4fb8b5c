/*
 * Supplies the animators that run on a given view, returned as an array.
 */
package com.obvadex.optimize

import android.animation.Animator
import android.view.View

/**
 * 动画效果提供接口
 */
interface AnimatorProvider {
    fun createAnimators(view: View): Array<Animator>
}
