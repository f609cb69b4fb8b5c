/*
 * Lays award views out in a circle over a DiskTray and spins them together. Children are rebuilt
 * with the tray first, so award i of the list sits at child index i + 1, and onLayout puts each
 * award in the middle of its slice using rotationOffset. spin animates rotationOffset and hands
 * the same value to the tray each frame, so slices and icons turn as one. rotateBackAndSpin first
 * unwinds any rotation of the view itself, the spinning flag blocks a second spin while one runs,
 * and OnRunningListener hears the start and the chosen award.
 */
package com.obvadex.task.view.game

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.PointF
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.obvadex.optimize.ImageLoader
import com.obvadex.task.R
import com.obvadex.task.bean.TaskAwardBean
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random

/**
 * 游戏转盘，由于为了达到动态效果必须使用布局的方式来完全动态控制
 *
 */
class DiskLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private var sliceAngle = 0f


    /**
     * Current spin angle in degrees; it is not wrapped during an animation, so it can reach a few
     * thousand, and the next spin starts from its remainder modulo 360.
     */
    private var rotationOffset = 0f
    private val singleItemAngle = 90f
    private val multiItemAngle = -90f
    private val totalAngle = 360f;

    private var listener: OnRunningListener? = null
    private val awardList = ArrayList<TaskAwardBean>()

    private val tray = DiskTray(context)
    private var spinTurns = 2

    private var spinning = false

    init {
        tray.alpha = 0.9f
    }

    /**
     * 随机角度
     */
    private fun getRandomAngleForRotate(): Float {
        // nextInt excludes its upper bound, so this yields 5, 6 or 7 full turns: 1800, 2160 or
        // 2520 degrees.
        return Random.nextInt(5, 8) * totalAngle
    }

    fun getDataSize(): Int {
        return awardList.size
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        attachTray()
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        val parentWidth: Int = measuredWidth - paddingLeft - paddingRight
        val parentHeight: Int = measuredHeight - paddingTop - paddingBottom

        //每片所占角度的一半
        val item = sliceAngle * 0.5f
        //定义所有图标构成圆的半径
        val circularRadius = measuredWidth * 0.5f * 0.56f
        //中心点横坐标
        val centerX = measuredWidth * 0.5f
        //中心点纵坐标
        val centerY = measuredHeight * 0.5f

        val childCount = childCount

        // With one award sliceAngle is 360, so 90 minus 360 below puts its only child at polar
        // angle 540 - 270 = 270, straight up, and removeAngle of 180 turns it upright.
        val startAngle: Float = if (awardList.size == 1) {
            singleItemAngle
        } else {
            multiItemAngle
        }
        //奖励为1时0度在下方
        val removeAngle: Float = if (awardList.size == 1) {
            180f
        } else {
            0f
        }
        // Subtracting one slice makes up for the tray at child index 0, so child i lands mid-slice
        // i - 1 of the tray; with four awards at offset 0, child 1 gets 0 + 90 + 45 - 180 = -45,
        // the centre of the slice from -90 to 0.
        val startAngleAndOffset = startAngle - sliceAngle
        if (childCount > 0) {
            for (i in 0 until childCount) {
                //当前布局
                val child: View = getChildAt(i)
                if (child is DiskTray) {
                    continue
                }
                val rotationAngle = rotationOffset + sliceAngle * i + item
                //图标中心在圆上的坐标
                val point: PointF =
                    polarToPoint(
                        centerX, centerY, circularRadius, rotationAngle + startAngleAndOffset
                    )
                val childWidth = child.measuredWidth * 0.5f
                val childHeight = child.measuredHeight * 0.5f
                //中心点放置在（0,0）时 图片左上角在（-childWidth,-childHeight）位置

                val childX = point.x
                val childY = point.y
                val l2 = (childX - childWidth).toInt()
                val t2 = (childY - childHeight).toInt()
                val r2 = (childX + childWidth).toInt()
                val b2 = (childY + childHeight).toInt()
                child.layout(
                    l2, t2,
                    r2,
                    b2
                )
                // Tilts the child to face outward along its radius; child 1 of four at offset 0
                // gets 135 - 90 - 0 = 45 degrees.
                child.rotation = rotationAngle - sliceAngle - removeAngle
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        //将父容器宽高都设置为方形， 否则得到的旋转中是个椭圆形
        val width = View.MeasureSpec.getSize(widthMeasureSpec)
        val height = View.MeasureSpec.getSize(heightMeasureSpec)
        var size = widthMeasureSpec

        // Both dimensions get the spec of the smaller side, mode included; 1080 wide by 800 high
        // becomes 800 by 800.
        if (width >= height) {
            size = heightMeasureSpec
        }
        super.onMeasure(size, size)
    }

    fun setData(dataList: List<TaskAwardBean>) {
        awardList.clear()
        awardList.addAll(dataList)
        // An empty list gives 360 / 0 in Float, which is infinity rather than an exception.
        sliceAngle = totalAngle / awardList.size
        refresh()
        requestLayout()
    }

    fun setListener(listener: OnRunningListener) {
        this.listener = listener
    }

    private fun refresh() {
        // Removing all views also detaches the tray, so it is re-added first and stays at child
        // index 0, which onLayout's angles rely on.
        removeAllViews()
        attachTray()
        val size = awardList.size
        if (size > 0) {
            for (i in 0 until size) {
                val taskAwardBean: TaskAwardBean = awardList[i]
                addAwardView(taskAwardBean)
            }
        }
    }

    fun rotateBackAndSpin(targetIndex: Int) {
        // This is the view's own rotation, separate from rotationOffset; it is trimmed into (-360,
        // 360), then turned two full turns toward the sign opposite its own, and since that target
        // is a multiple of 360 the reset to 0 at the end shows no jump.
        if (rotation != 0f) {
            val direction = if (rotation <= 0f) {
                1
            } else {
                -1
            }
            val turns = spinTurns
            rotation %= 360f
            val animatorInterpolator = AccelerateInterpolator()
            animate()
                .setInterpolator(animatorInterpolator)
                .setDuration(1500)
                .setListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                        spinning = true
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        // Cleared before calling spin, which would otherwise return early.
                        spinning = false
                        rotation = 0f
                        spin(targetIndex)
                    }

                    override fun onAnimationCancel(animation: Animator) {

                    }

                    override fun onAnimationRepeat(animation: Animator) {}
                })
                .rotation(turns * 360f * direction)
                .start()
        } else {
            spin(targetIndex)
        }
    }

    /**
     * 将底部托盘加入进来
     */
    private fun attachTray() {
        // The tray gets the same count so its slices match the icons placed in onLayout.
        tray.setData(awardList.size)
        addView(tray, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    private fun addAwardView(taskAward: TaskAwardBean) {
        // Inflated without attaching so addView appends it after the tray and earlier awards,
        // keeping child index equal to list index plus one.
        val inflater =
            LayoutInflater.from(context).inflate(R.layout.layout_disk_avatar, this, false)
        val imageView = inflater.findViewById<ImageView>(R.id.iv_avatar)
        val textView = inflater.findViewById<TextView>(R.id.tv1_me)
        ImageLoader.with(context).load(taskAward.image)
            .placeholder(R.drawable.star_icon_coin)
            .error(R.drawable.star_icon_coin)
            .into(imageView)
        textView.text = taskAward.name
        addView(inflater)
    }


    /**
     * 根据角度，圆的原点，以及当前坐标点到圆点之间的半径, 获取动画中原点
     *
     */
    private fun polarToPoint(cx: Float, cy: Float, range: Float, degrees: Float): PointF {
        // Screen y grows downward, so angles run clockwise: 0 points right, -90 up, 90 down.
        val radians = degrees * PI / 180

        val x = (cx + range * cos(radians)).toFloat()
        val y = (cy + range * sin(radians)).toFloat()
        return PointF(x, y)
    }

    interface OnRunningListener {

        /**
         * 开始回调
         */
        fun onStart()

        /**
         * 结果回调
         */
        fun onAwardResult(taskAwardBean: TaskAwardBean, dataSize: Int)
    }

    /**
     * 计算结果所在位置生成随机角度。
     */
    private fun randomStep(dataSize: Float): Float {
        // Gives a whole number from 1 to dataSize - 1; for a 90-degree slice, 1 to 89.
        return Random.nextInt(1, dataSize.toInt()).toFloat()
    }

    /**
     * 开始转动动画，计算角度公式
     * 一个同向的完整角度+结果对应的角度+随机角度（ 角度不会停留在中线位置，增加一个随机角度实现）+上一次所在的角度。（上次已经转的角度）
     */
    private fun spin(index: Int) {
        //不能为空并且不能是一个的时候才进行转动
        if (awardList.isEmpty() || awardList.size == 1) {
            // An empty or single-award wheel does not move and no callback fires.
            return
        }
        if (spinning) {
            return
        }
        spinning = true
        val spinAngle = getRandomAngleForRotate()
        // Modulo 360 the end offset is 360 - index * sliceAngle plus r in [1, sliceAngle), which
        // brings the tray slice of awardList[index - 1] across the -90 (straight up) direction.
        // Example with four awards, index 2, 1800 and r = 30: eAngle is 2010, that is 210, and
        // that slice spans -150 to -60.
        val eAngle = spinAngle + (totalAngle - index * sliceAngle) +
                ((randomStep(sliceAngle) + abs(rotationOffset)) % sliceAngle).let {
                    // A remainder below 1 is replaced by a fresh draw, so r is at least 1.
                    if (it < 1f) randomStep(sliceAngle) else it
                }
        val animator = ValueAnimator.ofFloat(rotationOffset % totalAngle, eAngle)
        animator.interpolator = DecelerateInterpolator()
        animator.duration = 2500
        animator.addUpdateListener { valueAnimator ->
            rotationOffset = valueAnimator.animatedValue as Float
            // Tray and icons get the same angle each frame; requestLayout makes onLayout move the
            // icons.
            tray.setRotateAngle(rotationOffset)
            requestLayout()
        }
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                spinning = true
                listener?.onStart()
            }

            override fun onAnimationEnd(animation: Animator) {
                spinning = false
                // index - 1 matches the slice the formula above brings to the top; index 0 is
                // clamped to the first award.
                listener?.onAwardResult(awardList[(index - 1).coerceAtLeast(0)], awardList.size)
            }

            override fun onAnimationCancel(animation: Animator) {
                spinning = false
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
        animator.start()
    }
}
