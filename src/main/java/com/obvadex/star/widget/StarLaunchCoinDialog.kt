/*
 * Bottom sheet where the user picks a ticket for a coin launch and sees the resulting award. show
 * stores the sku, coin total and the caller's ticket LiveData on a new instance before adding it.
 * initView posts the sku to fetch tickets, and TicketListCallback fills the adapter with usable
 * tickets first, then unusable ones, and reselects the caller's current ticket. Each pick flows
 * from the adapter through selectedTicket into onTicketChanged, which recomputes the award. Submit
 * posts the pick back to the caller's LiveData.
 */
package com.obvadex.star.widget

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.obvadex.optimize.DebugLog
import com.obvadex.optimize.HttpClientConfig
import com.obvadex.optimize.RequestFactory
import com.obvadex.optimize.ResultCallback2
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.base.dialog.FragmentDialogAnimType
import com.obvadex.base.network.exception.ApiException
import com.obvadex.star.R
import com.obvadex.star.adapter.StarLaunchDialogAdapter
import com.obvadex.star.bean.StarTicketBean
import com.obvadex.star.bean.StarTicketListBean
import com.obvadex.star.databinding.StarShopLaunchBottomDialogBinding

class StarLaunchCoinDialog : AbstractFragmentDialog<StarShopLaunchBottomDialogBinding>(false, false) {
    /**
     * skuId, coinTotal and ticketLiveData are set by show before commit and read in initView.
     */
    private var skuId: Long = 0L
    private var ticketLiveData: MutableLiveData<StarTicketBean>? = null
    private var coinTotal = 0L
    /**
     * The default of 1 keeps the award equal to coinTotal until a ticket is chosen.
     */
    private var discount = 1F
    private var decrCount = 0
    /**
     * Given to the adapter, which writes the user's pick here; initView observes it to refresh the
     * award.
     */
    private val selectedTicket: MutableLiveData<StarTicketBean> = MutableLiveData()

    override fun getLayoutId(): Int {
        return R.layout.star_shop_launch_bottom_dialog
    }

    override fun usesDataBinding(): Boolean {
        return true
    }

    override val animType: FragmentDialogAnimType get() {
        return FragmentDialogAnimType.BOTTOM_IN
    }

    // A positive discount is applied as a factor, otherwise the fixed decrement is subtracted
    fun updateAward() {
        // Example: coinTotal 100 with discount 0.8 gives 80.0, shown as "80". With discount 0 and
        // decrCount 10 it gives 90. toInt truncates, so 99.9 would show as 99.
        val s: Number = if (discount > 0) {
            coinTotal * discount
        } else coinTotal - decrCount
        binding?.award = s.toInt().toString()
    }

    override fun initView() {
        val adapter = StarLaunchDialogAdapter(mutableListOf(), selectedTicket)
        binding?.recycler.apply {
            this?.setAdapter(adapter)
        }
        adapter.setEmptyView(R.layout.star_view_empty)
        binding?.closeImage?.setOnClickListener {
            onCloseClick(this, it)
        }
        binding?.bottomDialogLayout?.submitBtn?.setOnClickListener {
            onSubmitClick(this, it)
        }
        // The observer is tied to this dialog's lifecycle, so updates stop once it is destroyed.
        selectedTicket.observe(this, Observer {
            onTicketChanged(this, it)
        })

        // The body is built by string templating, with the sku as a bare JSON number.
        val json = "{\"sku_id\":$skuId}"
        val request = RequestFactory.createPostRequest(
                HttpClientConfig, "https://coupon-service.example/api/coupon/compute")
        request.setJsonBody(json)
        request.execute(TicketListCallback(adapter, this))
        // Shows the undiscounted award immediately, before any ticket response arrives.
        updateAward()
    }

    class TicketListCallback(private val adapter: StarLaunchDialogAdapter,
                             private val dialog: StarLaunchCoinDialog) :
            ResultCallback2<StarTicketListBean>() {
        override fun onSuccess(bean: StarTicketListBean?) {
            if (bean == null) {
                return
            }
            val list = ArrayList<StarTicketBean>()
            // Within each group, only the first ticket gets ticketFirstAble. ticketAble marks
            // which group a ticket came from.
            bean.usable?.also { usable ->
                usable.forEachIndexed { index, starTicketBean ->
                    starTicketBean.ticketFirstAble = index == 0
                    starTicketBean.ticketAble = true
                }
                list.addAll(usable)
            }

            bean.unusable?.also { usable ->
                usable.forEachIndexed { index, starTicketBean ->
                    starTicketBean.ticketFirstAble = index == 0
                    starTicketBean.ticketAble = false
                }
                list.addAll(usable)
            }
            DebugLog.logError("list:$list")
            adapter.setList(list)
            // If the caller already held a ticket, it is selected again and the list scrolls to
            // its position.
            dialog.ticketLiveData?.value?.also { value ->
                adapter.selectTicket(value)
                val position = adapter.indexOfTicket(value)
                DebugLog.logDebug("position：$position")
                dialog.binding?.recycler?.smoothScrollToPosition(position)
            }
        }

        /**
         * Failures are ignored, so the list stays as created, empty.
         */
        override fun onFail(e: ApiException) {
        }

    }


    companion object {

        fun show(activity: FragmentActivity?, skuId: Long,
                 coinTotal: Long, liveDataTicket: MutableLiveData<StarTicketBean>): StarLaunchCoinDialog {
            val dialog = StarLaunchCoinDialog()
            dialog.skuId = skuId
            dialog.coinTotal = coinTotal
            dialog.ticketLiveData = liveDataTicket
            // With a null activity the dialog is still returned but never shown.
            activity?.supportFragmentManager?.beginTransaction()
                    ?.add(dialog, "starLauncherCoinDialog")?.commitAllowingStateLoss()
            return dialog
        }

        fun onCloseClick(dialog: StarLaunchCoinDialog, view: View) {
            dialog.disMissDialog()
        }

        fun onSubmitClick(dialog: StarLaunchCoinDialog, view: View) {
            dialog.disMissDialog()
            // postValue delivers on the main thread later. If nothing was picked, it posts null.
            dialog.ticketLiveData?.postValue(dialog.selectedTicket.value)
        }

        fun onTicketChanged(dialog: StarLaunchCoinDialog, bean: StarTicketBean?) {
            // A null ticket resets to discount 1 and decrement 0, which restores the full
            // coinTotal.
            dialog.discount = bean?.discount ?: 1f
            dialog.decrCount = bean?.decrCount ?: 0
            dialog.updateAward()
        }
    }

}
