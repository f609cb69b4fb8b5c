/*
 * Exposes two router-callable entry points for the mine module. One opens the take-delivery dialog
 * for a voting id and always reports the single value 0 to the caller. The other builds a new
 * address view model and observes its address with the given activity as lifecycle owner, so each
 * call adds its own observer. Each address it receives is forwarded as five fields to the caller's
 * callback.
 */
package com.obvadex.mine.provider

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.template.IProvider
import com.obvadex.optimize.MineAddressViewModel2
import com.obvadex.arouter.DnRouterCallBack
import com.obvadex.arouter.annotation.RouterMethod
import com.obvadex.mine.bean.MineAddressBean
import com.obvadex.mine.widget.MineTakeDeliveryDialog

@Route(path = "/mine/Provider")
class MineRouterProvider : IProvider {

    /**
     * Nothing to set up; the provider keeps no state between calls.
     */
    override fun init(context: Context) {}

    @RouterMethod("com.obvadex.mine.provider.MineRouterProvider.showSelectAddressDialog")
    fun showSelectAddressDialog(activity: FragmentActivity, votingId: Long, callback: DnRouterCallBack) {
        // Whenever the dialog invokes this lambda, the caller receives only 0 and no address data.
        MineTakeDeliveryDialog.show(activity, votingId) {
            callback.callBack(0)
        }
    }
    @RouterMethod("com.obvadex.mine.provider.MineRouterProvider.getAddressData")
    fun getAddressData(activity: FragmentActivity, callback: DnRouterCallBack?) {
        val viewModel = MineAddressViewModel2()
        viewModel.getAddress().observe(activity) {
            sendAddressToCallback(callback, it)
        }
    }


    companion object {
        /**
         *  发送数据回调
         */
        @JvmStatic
        private fun sendAddressToCallback(callback: DnRouterCallBack?, address: MineAddressBean?) {
            // If there is no address or no callback, nothing is sent; a null callback is allowed
            // because getAddressData accepts it.
            if (address == null || callback == null) {
                return
            }
            // Callers must read the values by position in the order id, phone, userName, area,
            // address.
            callback.callBack(address.id, address.phone, address.userName, address.area, address.address)
        }
    }
}
