/*
 * Shows last period's lucky-draw result in a dialog: initView posts one request for the prize list
 * and, on success, fills the first prize, a ranking list and a row of clickable winner names. The
 * ranking adapter's item clicks and the name spans both open a user's profile, the spans through
 * the shared PeriodLuckNavigator that is also handed to the layout binding. bindRankingNames joins
 * the names and buildCongratsText wraps them in "恭喜 … 获得", placing each span by running offsets,
 * so both must agree on the same name order and comma separator.
 */
package com.obvadex.star.widget

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.obvadex.optimize.DebugLog
import com.obvadex.optimize.HttpClientConfig
import com.obvadex.optimize.ImageLoader
import com.obvadex.optimize.RequestFactory
import com.obvadex.optimize.ResultCallback2
import com.obvadex.optimize.ToastUtils
import com.obvadex.arouter.ARouteHelper
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.base.network.exception.ApiException
import com.obvadex.star.R
import com.obvadex.star.adapter.StarPeriodRankingAdapter
import com.obvadex.star.bean.StarPeriodBean
import com.obvadex.star.bean.StarRankingBean
import com.obvadex.star.databinding.StarPeriodLuckDialogBinding

/**
 * Description :上期幸运
 */

class StarPeriodLuckDialog : AbstractFragmentDialog<StarPeriodLuckDialogBinding>(false, false) {
    override val cancelable: Boolean = true
    override fun getLayoutId(): Int = R.layout.star_period_luck_dialog
    /**
     * One navigator instance serves both the layout binding and the clickable name spans.
     */
    private var mNavigator = PeriodLuckNavigator()

    override fun initView() {
        binding?.let { bind ->
            bind.closeView.setOnClickListener { disMissDialog() }
            // The request is sent once each time initView runs and carries no body.
            val httpRequest = RequestFactory.createPostRequest(HttpClientConfig, "https://api.example/api/platgift/top50/prizelist")
            httpRequest.enqueue(object : ResultCallback2<StarPeriodBean?>() {
                override fun onFail(exception: ApiException) {
                    // On failure only the code and message are logged, and the dialog stays open.
                    DebugLog.logDebug("++" + exception.code + exception.msg)
                }

                override fun onSuccess(result: StarPeriodBean?) {
                    // A null result shows an error toast and closes the dialog before any view is
                    // filled.
                    if (result == null) {
                        ToastUtils.showShort("数据出错啦！")
                        disMissDialog()
                        return
                    }
                    // Only the first prize is bound to the layout; it may itself be null.
                    bind.bean = result.firstPrize
                    //显示头图
                    ImageLoader.loadRoundImage(result.firstPrize?.skuImage, bind.launchIvImg, 9f)
                    val adapter = StarPeriodRankingAdapter(result.rankingList)
                    bind.recyclerViewShop.adapter = adapter
                    val sbName = bind.userNameView
                    // The winner names come from rankingListSku, while the list above is built
                    // from rankingList.
                    bindRankingNames(sbName, result.rankingListSku)
                    // Tapping a child view of a ranking row opens that user's profile; uid is
                    // converted to Long for the "user_id" extra.
                    adapter.setOnItemChildClickListener { adapter, view, position ->
                        val bean = adapter.getItem(position) as StarRankingBean
                        val bundle = Bundle()
                        bundle.putLong("user_id", bean.uid.toLong())
                        ARouteHelper.routeSkip("/mine/personDetail", bundle, view.context)
                    }
                }
            })
            // Set at once, without waiting for the request, so the layout's click bindings can
            // reach the navigator from the start.
            bind.click = mNavigator
        }
    }

    private fun bindRankingNames(sbName: TextView, rankingBeanList: List<StarRankingBean>?) {
        // A null or empty list shows a fixed text and adds no spans.
        if (rankingBeanList == null || rankingBeanList.size == 0) {
            sbName.text = "没有用户获得"
            return
        }
        val nameStr = StringBuffer()
        for (i in rankingBeanList.indices) {
            nameStr.append(rankingBeanList[i].name).append(",")
        }
        // Cuts the trailing comma: names "A" and "BB" build "A,BB,", whose last comma is at index
        // 4, leaving "A,BB".
        val namesStr = nameStr.substring(0, nameStr.lastIndexOf(",")).toString()
        // A LinkMovementMethod is required for the ClickableSpans to receive taps.
        sbName.movementMethod = LinkMovementMethod.getInstance()
        sbName.setText(buildCongratsText(namesStr, rankingBeanList), TextView.BufferType.SPANNABLE)
    }

    /**
     * Builds "恭喜" + names + "获得", with one bold red span over each name, in list order.
     */
    private fun buildCongratsText(namesStr: String, rankingBeanList: List<StarRankingBean>): SpannableStringBuilder {
        val congrats = "恭喜"
        val string = SpannableString(congrats)
        val sb = SpannableStringBuilder(string)
        sb.append(namesStr)
        val nameList = namesStr.split(",")
        var offset = congrats.length
        for (cn in rankingBeanList.indices) {
            if (nameList?.isNotEmpty() == true) {
                val name = rankingBeanList[cn].name.toString()
                // Offsets are shifted by the prefix length and advance past each name and its comma.
                // With "恭喜" (2 chars) and names "A,BB", "BB" sits at 2 in namesStr and its span starts at 4.
                val start = offset
                // The extra 1 skips the comma that follows each name in namesStr.
                offset += name.length + 1
                val ss = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // The span captures its list index, so a tap opens the profile of that
                        // exact entry.
                        mNavigator.openPersonDetail(widget, rankingBeanList[cn].uid.toLong())
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = Color.parseColor("#FA5244")
                        // The link underline is turned off; bold and colour come from the lines
                        // around it.
                        ds.isUnderlineText = false//去掉下划线
                        ds.isFakeBoldText = true
                    }
                }
                // Flags of 0 use the default span behaviour; each span covers exactly one name's
                // characters.
                sb.setSpan(ss, start, start + name.length, 0)
            }
        }
        // Appended after all spans are placed, so it shifts none of their offsets.
        sb.append("获得")
        return sb
    }

    companion object {
        fun show(activity: FragmentActivity) {
            val fragment = StarPeriodLuckDialog()
            // commitAllowingStateLoss lets the dialog be added even after the activity has saved
            // its state.
            activity.supportFragmentManager.
            beginTransaction().
            add(fragment, "starPeriodLuckDialog").
            commitAllowingStateLoss()
        }
    }

    class PeriodLuckNavigator {
        /**
         * Opens the product detail screen with the given skuId and type.
         */
        fun openShopDetail(view: View, skuId: Long, type: Int) {
            ARouteHelper.routeSkip("/star/shopDetailActivity", Bundle().apply {
                putLong("skuId", skuId)
                putInt("type", type)
            }, view.context)
        }

        fun openPersonDetail(view: View, userId: Long) {
            ARouteHelper.routeSkip("/mine/personDetail", Bundle().apply {
                putLong("user_id", userId)
            }, view.context)
        }
    }
}
