package com.obvadex.star.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.obvadex.star.bean.StarTabBean
import com.obvadex.star.view.StarTriangleView

/**
 * The filter bar over a list: one tab per StarTabBean (its name, a triangle when showTriangle),
 * selected tabs in the accent colour. A tap marks the tab open and hands its index to itemOnClick
 * (which shows the filter popup); onDialogCancel/resetSelected close it again. The tabs read the
 * caller's list, so a bean the caller replaces shows on the next update.
 */
class StarChoiceFilterView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    var data: List<StarTabBean> = ArrayList()
        set(value) {
            field = value
            buildTabs()
        }

    var itemOnClick: (Int) -> Unit = {}

    /** The tab whose popup is showing, or -1. */
    private var openIndex = -1

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }

    private fun buildTabs() {
        removeAllViews()
        data.forEachIndexed { index, _ ->
            val tab = LinearLayout(context)
            tab.orientation = HORIZONTAL
            tab.gravity = Gravity.CENTER
            val name = TextView(context)
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            tab.addView(name)
            val triangle = StarTriangleView(context)
            val params = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            params.marginStart = (4 * resources.displayMetrics.density).toInt()
            tab.addView(triangle, params)
            tab.setOnClickListener {
                openIndex = index
                updateTabs()
                itemOnClick.invoke(index)
            }
            addView(tab, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
        updateTabs()
    }

    private fun updateTabs() {
        if (childCount != data.size) {
            buildTabs()
            return
        }
        data.forEachIndexed { index, bean ->
            val tab = getChildAt(index) as LinearLayout
            val name = tab.getChildAt(0) as TextView
            val triangle = tab.getChildAt(1) as StarTriangleView
            val color = if (bean.isSelected || index == openIndex) ACCENT else NORMAL
            name.text = bean.name
            name.setTextColor(color)
            triangle.visibility = if (bean.showTriangle) VISIBLE else GONE
            triangle.setColor(color)
            triangle.rotation = if (index == openIndex) 180f else 0f
        }
    }

    /** Marks the tab at index selected or not. */
    fun setTabSelected(selected: Boolean, index: Int) {
        data.getOrNull(index)?.isSelected = selected
        updateTabs()
    }

    /** Only the tab at index is selected. */
    fun setSingleSelected(index: Int) {
        data.forEachIndexed { i, bean -> bean.isSelected = i == index }
        openIndex = -1
        updateTabs()
    }

    /** The popup went away: the open tab closes. */
    fun onDialogCancel() {
        openIndex = -1
        updateTabs()
    }

    /** Closes the open tab and shows the tabs as their beans say. */
    fun resetSelected() {
        onDialogCancel()
    }

    companion object {
        private val ACCENT = Color.parseColor("#6E3AF5")
        private val NORMAL = Color.parseColor("#1A1A1A")
    }
}
