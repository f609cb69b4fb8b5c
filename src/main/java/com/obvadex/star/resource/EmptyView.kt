/*
 * Inflates a fixed empty-state layout into this FrameLayout and picks its icon and hint text once,
 * at construction, from whether NetworkUtils reports a network. Nothing here updates the view
 * afterwards, so a view built while offline keeps the network-error state.
 */
package com.obvadex.star.resource

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.obvadex.optimize.NetworkUtils

/**
 * <pre>
 *     desc   : 切换不同状态的布局页面
</pre> *
 */
class EmptyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private lateinit var errorLogo: ImageView
    private lateinit var hintText: TextView

    init {
        // Passing this as the root attaches the inflated children directly, and it must run before
        // bindViews looks them up by id.
        LayoutInflater.from(context).inflate(R.layout.common_view_empty, this)
        bindViews()
    }

    private fun bindViews() {
        errorLogo = findViewById(R.id.iv_error_logo)
        hintText = findViewById(R.id.tv_hint)
        // True selects the empty-data icon and hint; false selects the network-error ones.
        val hasNetWork = NetworkUtils.isNetworkAvailable()
        if (hasNetWork) {
            errorLogo.setImageResource(R.mipmap.star_icon_empty)
            hintText.text = "暂无数据"
        } else {
            errorLogo.setImageResource(R.mipmap.comm_icon_net_error)
            hintText.text = "无网络链接"
        }
    }
}
