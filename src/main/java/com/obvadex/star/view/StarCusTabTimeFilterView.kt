/*
 * Two tappable areas each cycle their own sort state from default to "asc" to "desc" and back, and
 * show a matching icon on their TextView. After every tap the listener receives both current sort
 * strings, where an empty string means no sort for that column. The two columns are independent,
 * so both can be active at once. Until setFilterListener is called, the listener does nothing.
 */
package com.obvadex.star.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.obvadex.star.R

/**
 *  时间过滤控件
 */
class StarCusTabTimeFilterView : LinearLayout {

    private val tvOne: TextView
    private val tvTwo: TextView

    /**
     * These hold "", "asc" or "desc", and cycleSort always changes them together with their
     * matching state field.
     */
    private var firstSort = "" // 升序、降序
    private var secondSort = ""

    private lateinit var firstTouchArea: View
    private lateinit var secondTouchArea: View
    private val clickListener = OnClickListener { v -> handleClick(v) }

    /**
     * Both columns start in SORT_STATE_DEFAULT with an empty sort string.
     */
    private var firstSortState = SORT_STATE_DEFAULT
    private var secondSortState = SORT_STATE_DEFAULT


    private var filterListener: (String?, String?) -> Unit


    /**
     * The three constructors repeat the same inflate and click wiring, so any change to this setup
     * has to be made in all of them.
     */
    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.star_cus_filter_time_layout, this)
        tvOne = findViewById(R.id.tv_one)
        tvTwo = findViewById(R.id.tv_two)
        firstTouchArea = findViewById(R.id.fl_one)
        secondTouchArea = findViewById(R.id.fl_two)
        firstTouchArea.setOnClickListener(clickListener)
        secondTouchArea.setOnClickListener(clickListener)
        filterListener = { str: String?, str1: String? -> }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.star_cus_filter_time_layout, this)
        tvOne = findViewById(R.id.tv_one)
        tvTwo = findViewById(R.id.tv_two)
        firstTouchArea = findViewById(R.id.fl_one)
        secondTouchArea = findViewById(R.id.fl_two)
        firstTouchArea.setOnClickListener(clickListener)
        secondTouchArea.setOnClickListener(clickListener)
        filterListener = { str: String?, str1: String? -> }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.star_cus_filter_time_layout, this)
        tvOne = findViewById(R.id.tv_one)
        tvTwo = findViewById(R.id.tv_two)
        firstTouchArea = findViewById(R.id.fl_one)
        secondTouchArea = findViewById(R.id.fl_two)
        firstTouchArea.setOnClickListener(clickListener)
        secondTouchArea.setOnClickListener(clickListener)
        filterListener = { str: String?, str1: String? -> }
    }


    /**
     * The id of the tapped area decides which column cycles.
     */
    private fun handleClick(view: View) {
        cycleSort(view.id)
    }

    /**
     * Runs in post so that measuredHeight has been set by layout. It then stretches both touch
     * areas to the full height of this view.
     */
    private fun setTouchAreaHeight() {
        post {
            val params = firstTouchArea.layoutParams
            params.height = measuredHeight
            firstTouchArea.layoutParams = params
            val params1 = secondTouchArea.layoutParams
            params1.height = measuredHeight
            secondTouchArea.layoutParams = params1
        }
    }

    /**
     * setCompoundDrawables draws nothing without bounds, so the bounds are set to the drawable's
     * minimum size. The icon goes on the right. If the drawable cannot be loaded, the text keeps
     * its previous icon.
     */
    private fun setIcon(view: TextView, iconRes: Int) {
        val icon: Drawable? = ContextCompat.getDrawable(context, iconRes)
        icon?.apply {
            icon.setBounds(0, 0, this.minimumWidth, this.minimumHeight)
            view.setCompoundDrawables(null, null, icon, null)
        }
    }


    /**
     * Three taps on fl_one send ("asc", s), then ("desc", s), then ("", s), where s is the
     * unchanged second value.
     */
    private fun cycleSort(viewId: Int) {
        if (viewId == R.id.fl_one) {
            if (firstSortState == SORT_STATE_SELECT_HI_TO_LOW) {
                setIcon(tvOne, R.mipmap.star_icon_filter)
                firstSortState = SORT_STATE_DEFAULT
                firstSort = ""
            } else if (firstSortState == SORT_STATE_DEFAULT) {
                setIcon(tvOne, R.mipmap.star_icon_filter_up)
                firstSortState = SORT_STATE_SELECT_LOW_TO_HI
                firstSort = "asc"
            } else if (firstSortState == SORT_STATE_SELECT_LOW_TO_HI) {
                setIcon(tvOne, R.mipmap.star_icon_filter_down)
                firstSortState = SORT_STATE_SELECT_HI_TO_LOW
                firstSort = "desc"
            }
        } else if (viewId == R.id.fl_two) {
            if (secondSortState == SORT_STATE_SELECT_HI_TO_LOW) {
                setIcon(tvTwo, R.mipmap.star_icon_filter)
                secondSortState = SORT_STATE_DEFAULT
                secondSort = ""
            } else if (secondSortState == SORT_STATE_DEFAULT) {
                setIcon(tvTwo, R.mipmap.star_icon_filter_up)
                secondSortState = SORT_STATE_SELECT_LOW_TO_HI
                secondSort = "asc"
            } else if (secondSortState == SORT_STATE_SELECT_LOW_TO_HI) {
                setIcon(tvTwo, R.mipmap.star_icon_filter_down)
                secondSortState = SORT_STATE_SELECT_HI_TO_LOW
                secondSort = "desc"
            }
        }
        // Both values are always passed, so the receiver sees the combined filter and not just the
        // column that changed.
        filterListener.invoke(firstSort, secondSort)
    }

    fun setFilterListener(listener: ((first: String?, second: String?) -> Unit)) {
        filterListener = listener
    }

    companion object {
        const val SORT_STATE_DEFAULT = 0  // 默认不太加排序数据
        const val SORT_STATE_SELECT_LOW_TO_HI = 1  // 从小到大
        const val SORT_STATE_SELECT_HI_TO_LOW = 2  // 从大到小
    }

}
