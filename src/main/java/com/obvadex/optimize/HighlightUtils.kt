/*
 * Colors a keyword inside a TextView's current text by wrapping it in a ForegroundColorSpan and
 * setting the result back on the view.
 */
package com.obvadex.optimize

import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.widget.TextView

/**
 * 高亮关键字工具类
 */
object HighlightUtils {
    /**
     * 文本颜色高亮
     *
     * @param view 目标textview
     * @param txt  目标文字
     * @param color  高亮颜色
     */
    fun highlightText(view: TextView?, txt: String, color: Int) {
        if (view == null || TextUtils.isEmpty(txt)) {
            return
        }
        val content = view.text.toString()
        if (TextUtils.isEmpty(content)) {
            return
        }
        // Only the first occurrence is colored. For example, txt "ab" in "xabab" gives pos 1 and a
        // span of 1 until 3.
        val pos = content.indexOf(txt)
        if (pos == -1) {
            return
        }
        // Built from the plain toString() copy, so any spans the text already had are lost.
        val spannableString = SpannableString(content)
        spannableString.setSpan(
            ForegroundColorSpan(color),
            pos,
            pos + txt.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        view.text = spannableString
    }
}
