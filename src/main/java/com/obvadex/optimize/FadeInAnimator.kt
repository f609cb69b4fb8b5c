package com.obvadex.optimize

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator

/**
 * 淡入动画构造器
 *
 * 实现 [AnimatorProvider] 接口，用于实现渐显效果
 * 可自定义起始透明度（默认完全透明）
 * 动画持续时间300ms，线性插值器
 *
 * @property startAlpha 初始透明度（0~1）
 */
class FadeInAnimator(private val startAlpha: Float = 0f) : AnimatorProvider {
    /**
     * 创建淡入动画实例
     *
     * 通过修改 `alpha` 属性实现渐显效果
     *
     * @param view 应用动画的目标View
     * @return 包含透明度渐变动画的数组
     */
    override fun createAnimators(view: View): Array<Animator> {
        // Builds a new animator on every call, so each view gets its own instance and none is
        // shared.
        return arrayOf(
            ObjectAnimator.ofFloat(view, "alpha", startAlpha, 1f).apply {
                // With startAlpha 0.5, alpha rises by 0.5 over these 300ms at a constant rate.
                duration = 300
                interpolator = LinearInterpolator()
            }
        )
    }

    companion object
}
