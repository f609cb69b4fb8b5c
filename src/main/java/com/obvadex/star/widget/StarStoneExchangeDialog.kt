/*
 * Lets the user exchange magic stones for a product: a stepper sets the quantity, the total is
 * unitPrice times count, and submit checks it against totalStone and a chosen address. The address
 * arrives either from a router provider queried in initView or from the address screen's activity
 * result, and both paths write the same fields and refresh through updateAddressView. create must
 * set the product, prices and listener before the dialog is added, because initView reads them. A
 * successful exchange request shows a toast, logs an event, calls sureListener and closes the
 * dialog.
 */
package com.obvadex.star.widget

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.obvadex.optimize.DebugLog
import com.obvadex.optimize.HttpClientConfig
import com.obvadex.optimize.RequestFactory
import com.obvadex.optimize.ResultCallback2
import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.ToastUtils
import com.obvadex.arouter.ARouteHelper
import com.obvadex.arouter.DnRouterCallBack
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.base.dialog.FragmentDialogAnimType
import com.obvadex.base.network.exception.ApiException
import com.obvadex.star.R
import com.obvadex.star.databinding.StarStoneExchangeDialogBinding
import com.obvadex.utils.isEmptyText
import org.json.JSONObject

/**
 * Description :兑换界面
 */

class StarStoneExchangeDialog : AbstractFragmentDialog<StarStoneExchangeDialogBinding>() {
    override val cancelable: Boolean = true
    override fun getLayoutId(): Int = R.layout.star_stone_exchange_dialog
    override val animType: FragmentDialogAnimType = FragmentDialogAnimType.BOTTOM_IN

    private var skuId: Long = 1//商品信息的id

    private var unitPrice: Long = 1//单价

    private var totalStone: Long = 1//总的魔石

    private var totalPrice: Long = 1//总价格

    private var count: Int = 1//兑换的数量

    private var addressId: Long = 0//收货地址的id

    private var phone: String? = ""//手机号

    private var name: String? = ""//名字

    private var area: String? = ""//地区

    private var address: String? = ""//具体的地址

    /**
     * Keeps the placeholder text unless both phone and name are present, then shows area and
     * address joined together, the name and phone, and clears the address text's compound
     * drawables.
     */
    private fun updateAddressView() {
        if (phone.isEmptyText() || name.isEmptyText()) {
            return
        }
        binding?.addressTv?.text = area + address
        binding?.textPhoneTv?.visibility = View.VISIBLE
        binding?.textPhoneTv?.text = name + "   " + phone
        binding?.addressTv?.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
    }

    private fun updatePrice() {
        // Recomputed on every count change, e.g. unitPrice 30 and count 3 give 90, which submit
        // compares with totalStone.
        totalPrice = unitPrice * count
        binding?.stonePrice = totalPrice.toString()
        binding?.numb = count.toString()
    }

    override fun initView() {
        // The stone balance is shown once and is not changed by this dialog.
        binding?.stoneTotalPrice = totalStone.toString()
        binding?.contentLayout?.setOnClickListener { }//拦截事件
        binding?.stoneBgView?.setOnClickListener {
            val mIntent = ARouteHelper.getRoteSkipIntent(context, "/mine/addressActivity")
            mIntent?.let {
                // Request code 100; the result is handled in onActivityResult, which applies any
                // non-null returned intent.
                startActivityForResult(mIntent, 100)
            }
        }

        // Asks the mine module's provider for the saved address by path and method name; the reply
        // is expected as id, phone, name, area, address.
        ARouteHelper.routeProvider("/mine/Provider",
            "com.obvadex.mine.provider.MineRouterProvider.getAddressData",
            activity,
            object : DnRouterCallBack {
                override fun callBack(vararg response: Any?) {
                    // Replies without exactly five values are ignored and leave the address unset.
                    if (response.size != 5) return
                    addressId = response[0] as Long
                    phone = response[1] as String
                    name = response[2] as String
                    area = response[3] as String
                    address = response[4] as String
                    updateAddressView()
                }
            }
        )

        binding?.addImageStone?.setOnClickListener {
            // Stops at 99: with count at 99 a tap only shows the limit toast.
            if (count > 98) {
                ToastUtils.showLong("最多只能兑换99件")
            } else {
                count++
                updatePrice()
            }
        }
        binding?.subtractImg?.setOnClickListener {
            // The count never drops below 1, and a tap at 1 does nothing.
            if (count > 1) {
                count--
                updatePrice()
            }
        }
        // Renders the initial state, count 1 at one unit's price.
        updatePrice()

        binding?.submitBtn?.setOnClickListener {
            //校验魔石
            if (totalPrice > totalStone) {
                ToastUtils.showLong("您的魔石不足，不能兑换！")
                return@setOnClickListener
            }
            // An addressId of 0 means no address has been chosen yet.
            if (addressId == 0L) {
                ToastUtils.showLong("请选择收货地址！")
                return@setOnClickListener
            }
            //发起兑换请求
            val json = JSONObject()
            json.put("sku_id", skuId)
            json.put("sku_count", count)
            json.put("user_address_id", addressId)
            val jsonBody = json.toString()
            val httpRequest = RequestFactory.createPostRequest(HttpClientConfig, "https://api.example/api/voting/exchange/create")
            httpRequest.setJsonBody(jsonBody)
            httpRequest.isJson = true
            httpRequest.enqueue(object : ResultCallback2<Any?>() {
                override fun onFail(exception: ApiException) {
                    DebugLog.logDebug("++" + exception.code + exception.msg)
                }

                override fun onSuccess(result: Any?) {
                    DebugLog.logDebug(result.toString())
                    ToastUtils.showLong("兑换成功")
                    EventTracker.onEvent("changeSuccess")
                    // The listener is called before the dialog is dismissed.
                    sureListener?.onConfirm()
                    disMissDialog()
                }
            })
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        DebugLog.logDebug("requestCode:$requestCode")
        intent?.let { item ->
            addressId = item.getLongExtra("id", 0)
            phone = item.getStringExtra("phone")
            name = item.getStringExtra("name")
            area = item.getStringExtra("area")
            address = item.getStringExtra("address")
            updateAddressView()
        }
    }

    companion object {
        fun create(
            activity: FragmentActivity?,
            skuId: Long,
            unitPrice: Long,
            totalStone: Long,
            sureListener: AbstractFragmentDialog.SureListener,
        ): StarStoneExchangeDialog {
            // Fields are set before the transaction, so they are in place when initView runs.
            val pointDialog = StarStoneExchangeDialog()
            pointDialog.skuId = skuId
            pointDialog.unitPrice = unitPrice
            pointDialog.totalStone = totalStone
            pointDialog.sureListener = sureListener
            // With a null activity nothing is shown, but the configured dialog is still returned.
            activity?.let {
                it.supportFragmentManager.
                    beginTransaction().
                    add(pointDialog, "stoneDialog").
                commitAllowingStateLoss()
            }
            return pointDialog
        }
    }

}
