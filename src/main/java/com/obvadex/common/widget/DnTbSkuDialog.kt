/*
 * A dialog that shows one goods item's image, title, price and level from a TbSKuBean. show() adds
 * it to the activity's fragment manager under the tag "tbSkuDialog". initView records a page-view
 * event, fills the views and wires two buttons. The close icon only dismisses. The launcher button
 * opens "/star/starLauncherPage" with the item's id and type, records a click event and dismisses.
 */
package com.obvadex.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.ImageLoader
import com.obvadex.arouter.ARouteHelper
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.common.R
import com.obvadex.common.bean.TbSKuBean

/**
 * The empty default TbSKuBean only serves a no-argument construction, and onCreate closes a dialog
 * rebuilt that way.
 */
class DnTbSkuDialog(private val sKuBean: TbSKuBean = TbSKuBean()) : AbstractFragmentDialog<ViewDataBinding>(false, false) {
    var dismissable: Boolean = false
    override fun usesDataBinding(): Boolean {
        return dismissable
    }

    override fun getLayoutId(): Int {
        return R.layout.base_dialog_tb_sku
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by the fragment manager after its activity was recreated, the dialog has lost
        // its goods, so it closes.
        if (savedInstanceState != null) disMissDialog()
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        if (rootView == null) {
            disMissDialog()
            return
        }
        // Tracked each time a view is bound, before any field is filled.
        EventTracker.track("taobaoIdenti_popPage_view")
        val imgSku = rootView!!.findViewById<View>(R.id.iv_sku_img) as ImageView
        val tvContent = rootView!!.findViewById<View>(R.id.tv_content) as TextView
        val tvMoney = rootView!!.findViewById<View>(R.id.tv_money) as TextView
        val tvLauncher = rootView!!.findViewById<View>(R.id.tv_launcher) as TextView
        val ivClose = rootView!!.findViewById<View>(R.id.iv_close) as ImageView
        val viewTvLevel = rootView!!.findViewById<TextView>(R.id.view_tv_level)
        ivClose.setOnClickListener { disMissDialog() }
        // Without a context, the image stays empty and the launcher button does nothing, but the
        // texts below are still set.
        val mContext: Context? = getContext()
        if (mContext != null) {
            ImageLoader.with(mContext).load(sKuBean.imageUrl).into(imgSku)
            tvLauncher.setOnClickListener { v: View? ->
                val bundle = Bundle()
                // The target page reads the keys "skuId" and "type".
                bundle.putLong("skuId", sKuBean.id)
                bundle.putInt("type", sKuBean.tpe)
                ARouteHelper.routeSkip("/star/starLauncherPage", bundle, mContext)
                EventTracker.track("taobaoIdenti_launch_click")
                disMissDialog()
            }
        }
        tvContent.text = sKuBean.title
        tvMoney.text = sKuBean.price.toString()
        // A levelNumb of 5 displays as "Lv:5".
        viewTvLevel.text = "Lv:" + sKuBean.levelNumb
    }

    companion object {
        /**
         * There is no time check here, so each call adds another dialog under the same tag.
         */
        fun show(activity: FragmentActivity, sKuBean: TbSKuBean) {
            val fragmentTransaction = activity.supportFragmentManager.beginTransaction()
            val tbSkuDialog = DnTbSkuDialog(sKuBean)
            fragmentTransaction.add(tbSkuDialog, "tbSkuDialog").commitAllowingStateLoss()
        }
    }
}
