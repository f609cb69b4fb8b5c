/*
 * Builds a drop-down list popup anchored to a view. The companion show hands in the items and a
 * click callback, and rows are built from those items each time w() runs. Tapping a row marks only
 * that index as selected in the shared items list, rebuilds every row so the highlight moves,
 * reports the item and index to the callback, then calls k(). The items list is the caller's own
 * ArrayList, so the isSelected flags written here stay on those beans after the popup closes.
 * PopupCallBack passes XPopup's g() callback on to the caller's cancel lambda.
 */
package com.obvadex.star.widget

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.obvadex.optimize.DensityUtils
import com.obvadex.star.R
import com.obvadex.star.bean.StarTabBean
import com.obvadex.utils.isAntiShake
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.PartShadowPopupView
import com.lxj.xpopup.interfaces.XPopupCallback

class StarVoteFilterDialog(context: Context) : PartShadowPopupView(context) {
    /**
     * Defaults to a no-op, so a row click still works if show has not set a callback.
     */
    private var itemOnClickListener: (StarTabBean, Int) -> Unit = { _, _ -> }
    /**
     * Only show sets this; it is null until then, and selectItem and addItemListener dereference
     * it with !!, so a popup built any other way throws when they run.
     */
    private var items: ArrayList<StarTabBean>? = null

    /**
     * Sets isSelected on every item, true only at position: position 2 in a list of four leaves
     * only the third item selected, and a position outside the list clears them all.
     */
    fun selectItem(position: Int) {
        items!!.forEachIndexed { index, item ->
            // 只有点击的索引项是选中的
            item.isSelected = index == position
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.star_dialog_vote_filter
    }

    /**
     * Row building waits for super.w() and looks up ll_content here, so items must already be set
     * by then.
     */
    override fun w() {
        super.w()
        val llContent = findViewById<LinearLayout>(R.id.ll_content)
        addItemListener(llContent)
    }

    override fun x() {
        super.x()
    }

    override fun y() {
        super.y()
    }

    fun addItemListener(llContent: LinearLayout) {
        // Clearing first lets a row click call this method again; without it, each rebuild would
        // append a second copy of every row.
        llContent.removeAllViews()

        // 添加列表项
        items!!.forEachIndexed { index, item ->
            val itemView = LayoutInflater.from(context).inflate(R.layout.star_dialog_vote_filter_item, null)
            val name = itemView.findViewById<TextView>(R.id.tv_name)
            val icon = itemView.findViewById<ImageView>(R.id.iv_right)
            name.text = item.name
            // Selected rows show iv_right and take the first text color; the others hide the icon
            // with GONE and take the second color.
            if (item.isSelected) {
                icon.visibility = VISIBLE
                name.setTextColor(Color.parseColor("#6E3AF5"))
            } else {
                icon.visibility = GONE
                name.setTextColor(Color.parseColor("#1A1A1A"))
            }
            // The row was inflated with a null parent, so it has no params from its layout root;
            // explicit full-width, wrap-height params are set here.
            val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // Every row gets 12dp of vertical padding, converted to pixels, replacing any padding
            // from the inflated layout.
            itemView.setPadding(0, DensityUtils.dp2px(12), 0, DensityUtils.dp2px(12))
            itemView.layoutParams = layoutParams
            llContent.addView(itemView)
            // A 1dp divider follows every row, including the last, so n items give ll_content 2n
            // children.
            val viewLine = View(context)
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                DensityUtils.dp2px(1)
            )

            // The listener captures this row's index and item. Selection and redraw happen before
            // the callback runs, so the callback already sees the new isSelected state, and k() is
            // called last.
            itemView.setOnClickListener {
                // 更新选中状态：只选中当前项
                selectItem(index)
                // 刷新 PopupView
                addItemListener(llContent)
                // 执行点击回调
                itemOnClickListener.invoke(item, index)
                k()
            }

            viewLine.setBackgroundColor(Color.parseColor("#E6E4EF"))
            viewLine.layoutParams = params
            llContent.addView(viewLine)

        }


    }

    companion object {
        /**
         * Returns without showing when data is empty or isAntiShake reports a repeat for
         * atView.id; otherwise the listener and items are set before the popup is handed to
         * XPopup.
         */
        fun show(
            context: Context, atView: View, data: ArrayList<StarTabBean>,
            itemOnClick: (StarTabBean, Int) -> Unit,
            cancelClick: (() -> Unit)
        ) {
            if (data.isEmpty()) return
            if (isAntiShake(atView.id)) {
                return
            }
            val dialog = StarVoteFilterDialog(context)
            dialog.itemOnClickListener = itemOnClick
            dialog.items = data
            XPopup.Builder(context).atView(atView).a(true)
                .a(600)
                .setPopupCallback(PopupCallBack(cancelClick)).asCustom(dialog)
                .z()


        }
    }

    /**
     * Only g() does anything: it runs beforeDismissListener, whose empty default makes the
     * argument optional. b() returns false and the other overrides are empty.
     */
    class PopupCallBack(val beforeDismissListener: () -> Unit = {}) : XPopupCallback {
        override fun g(popupView: BasePopupView?) {
            beforeDismissListener.invoke()
        }

        override fun a(popupView: BasePopupView?) {
        }

        override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {

        }

        override fun onDrag(popupView: BasePopupView?, value: Int, percent: Float, upOrLeft: Boolean) {

        }

        override fun b(popupView: BasePopupView?): Boolean {
            return false
        }

        override fun c(popupView: BasePopupView?) {
        }

        override fun d(popupView: BasePopupView?) {
        }

        override fun e(popupView: BasePopupView?) {
        }

        override fun f(popupView: BasePopupView?) {

        }
    }
}
