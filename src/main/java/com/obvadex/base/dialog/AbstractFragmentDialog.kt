/*
 * Wraps a subclass's layout in a full-screen RelativeLayout and runs it as a DialogFragment,
 * inflating the layout through data binding or a plain inflater depending on usesDataBinding.
 * onCreate picks the no-title style and a dimmed or background-free theme. onCreateView wires
 * back-key and outside-tap handling, builds the view, then calls initView. onStart stretches the
 * window to screen width and full height, centers it and applies the animation chosen from
 * animType. Subclasses supply the layout and initView, and may override the open flags to change
 * how the dialog can be cancelled.
 */
package com.obvadex.base.dialog

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.obvadex.base.R

/**
 * 封装了DialogFragment
 */
abstract class AbstractFragmentDialog<T : ViewDataBinding>() : DialogFragment() {
    /**
     * Maps animType to a window animation style resource that onStart applies; for example,
     * BOTTOM_IN gives BaseFkDialogBottomInAnim.
     */
    fun getAnimStyle(): Int {
        return when (animType) {
            FragmentDialogAnimType.FADE_IN -> R.style.BaseFkDialogFadeInAnim
            FragmentDialogAnimType.LEFT_IN -> R.style.BaseFkDialogLeftInAnim
            FragmentDialogAnimType.TOP_IN -> R.style.BaseFkDialogTopInAnim
            FragmentDialogAnimType.RIGHT_IN -> R.style.BaseFkDialogRightInAnim
            FragmentDialogAnimType.BOTTOM_IN -> R.style.BaseFkDialogBottomInAnim
            else -> R.style.BaseFkDialogFadeInAnim
        }
    }

    /**
     * Refreshed on every onStart, which returns early without window changes when it is null.
     */
    private var mContext: Context? = null

    /**
     * Set only when usesDataBinding is true and inflation yields a binding; otherwise it stays
     * null and only rootView is filled.
     */
    var binding: T? = null
        private set
    var rootView: View? = null
        private set

    /**
     * Held for callers and subclasses to use; nothing in this class invokes it.
     */
    var sureListener: SureListener? = null

    protected abstract fun getLayoutId(): Int
    protected abstract fun initView()
    protected open fun usesDataBinding(): Boolean = true//是否使用Databinding

    //点击返回键是否消失
    private var dismissOnBackPress: Boolean = true

    //点击屏幕外部是否消失
    open var touchOutsideCancelable: Boolean = true

    /**
     * false keeps the dialog open on back and on outside taps.
     */
    open val cancelable: Boolean = true

    /**
     * 动画样式
     */
    open val animType: FragmentDialogAnimType = FragmentDialogAnimType.FADE_IN

    /**
     * 返回该 Dialog 是否启用背景
     */
    open val isBackgroundEnabled: Boolean = true

    /**
     * Overwrites the back-press and outside-tap flags after primary construction; cancelable can
     * still turn both off.
     */
    constructor(dismissOnBackPress: Boolean, cancelableOnTouchOutside: Boolean) :
            this() {
        this.dismissOnBackPress = dismissOnBackPress
        this.touchOutsideCancelable = cancelableOnTouchOutside
    }

    /**
     * 灰暗的无背景色
     */
    val themeStyle: Int
        get() = if (isBackgroundEnabled) R.style.BaseFkDialogStyle else R.style.BaseFkDialogNoBackground

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NO_TITLE,  // style
            themeStyle // theme
        )
        // Only ever disables cancelling; a true cancelable leaves DialogFragment's default
        // untouched.
        if (!cancelable) isCancelable = false
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Applies to taps outside the dialog window itself; taps on the wrapper layout built below
        // are handled separately by dismissOnClick.
        dialog?.setCanceledOnTouchOutside(touchOutsideCancelable)
        // Back-key events go to onDialogKey, where returning true consumes the key and keeps the
        // dialog open.
        dialog!!.setOnKeyListener { _: DialogInterface?, keyCode: Int, event: KeyEvent? ->
            onDialogKey(
                keyCode,
                event
            )
        }
        // 这里是 【界面】 实例化入口位置
        if (usesDataBinding()) {
            // The layout is inflated without attaching, so the binding root can be added to the
            // wrapper layout below.
            binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
            if (binding != null) {
                rootView = binding!!.root
            }
        } else {
            rootView = inflater.inflate(getLayoutId(), container)
        }

        // Full-screen wrapper around rootView. Clicks that miss the content land on this layout,
        // which serves as the outside area when touchOutsideCancelable and cancelable are true.
        val layout = RelativeLayout(context)
        val layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        layout.layoutParams = layoutParams
        // Because the wrapper fills the window, which onStart sizes to full screen, any tap that
        // misses rootView lands on the wrapper.
        layout.addView(rootView, layoutParams)

        // Both flags must be true, so cancelable set to false keeps taps on the wrapper from
        // dismissing the dialog.
        if (touchOutsideCancelable && cancelable) {
            layout.setOnClickListener { view: View? -> this.dismissOnClick(view) }
        }
        // Runs after binding and rootView are set, so subclasses can use them here.
        initView()
        return layout
    }

    /**
     * 调用当返回被按下时
     */
    protected open fun onBackPressDismissBefore() {}

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        mContext = getContext()
        if (mContext == null) {
            return
        }
        // The full display width in pixels, used as the window width.
        val width = mContext!!.resources.displayMetrics.widthPixels
        // change the WIDTH (and HEIGHT) of the dialog
        val window: Window = dialog!!.window!!
        val params = window.attributes
        window.setGravity(Gravity.CENTER)

        // The animation only takes effect once the attributes are written back with setAttributes.
        params.windowAnimations = getAnimStyle()
        params.width = width
        params.height = WindowManager.LayoutParams.MATCH_PARENT
        window.setAttributes(params)
    }

    //-------------- 内部实现 ----------------

    /**
     * 点击dialog之外的区域
     */
    private fun dismissOnClick(v: View?) {
        disMissDialog()
    }

    /**
     * For back: when dismissOnBackPress is true, it runs the hook and returns false so default
     * handling cancels; when it is false, it returns true to swallow the key.
     */
    private fun onDialogKey(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //Dialog关闭
            if (dismissOnBackPress) {
                //允许外部处理返回事件
                onBackPressDismissBefore()
            }
            //dismissOnBackPress 如果是false,拦截返回事件,不允许关闭
            return !dismissOnBackPress
        }
        return false //不拦截其他事件
    }

    /**
     * 关闭dialog
     */
    fun disMissDialog() {
        // Allowing state loss means a dismiss after the state is saved does not throw.
        dismissAllowingStateLoss()
    }

    interface CloseListener

    interface SureListener {
        fun onConfirm()
    }

    interface CancelListener
}
