/*
 * A bottom-sliding dialog for taking delivery of a prize: it shows the magic-stone cost, an
 * address, a note field and a confirm button. The companion show sets every field directly on a
 * new instance before adding it, and initView then draws one of two layouts depending on whether
 * an address is known. An address comes from the server on each resume or from the address
 * activity's result, and either one triggers initView again. Confirming posts the order and reads
 * back an integer result. A result of 0 runs the caller's listener, and a positive result opens
 * the reward dialog and then a reward video.
 */
package com.obvadex.mine.widget

import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.obvadex.optimize.AdManager
import com.obvadex.optimize.AdManager2
import com.obvadex.optimize.AppConfig
import com.obvadex.optimize.AppContextHolder
import com.obvadex.optimize.DebugLog
import com.obvadex.optimize.DeviceInfo
import com.obvadex.optimize.HttpClientConfig
import com.obvadex.optimize.RequestFactory
import com.obvadex.optimize.ResultCallback2
import com.obvadex.optimize.ToastUtils
import com.obvadex.optimize.dp
import com.obvadex.arouter.ARouteHelper
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.base.dialog.FragmentDialogAnimType
import com.obvadex.base.network.exception.ApiException
import com.obvadex.mine.R
import com.obvadex.mine.bean.MineAddressBean
import com.obvadex.mine.databinding.MineDilaogTakeDeliveryBinding
import com.obvadex.mine.ui.MineAddressActivity
import com.obvadex.star.resource.LookVideoGetAwardDialog
import com.obvadex.utils.isEmptyText
import com.obvadex.utils.isFastClick
import com.obvadex.utils.sanitize
import com.helper.adhelper.listener.VideoEventListener
import org.json.JSONObject

/**
 * 提货弹窗
 */
class MineTakeDeliveryDialog :
    AbstractFragmentDialog<MineDilaogTakeDeliveryBinding>(true, true) {
  /**
   * 投票id
   */
  private var votingId = 0L

  /**
   * 是否已提交订单
   */
  private var isConfirmed = false

  /**
   * 奖品id
   */
  private var awardId = 0

  /**
   * 地址
   */
  var addressBean: MineAddressBean? = null

  /**
   * 留言
   */
  private var remarks: String? = null
  /**
   * Run by onTakeDeliveryResult only when the request result is 0.
   */
  private var btnSureListener: () -> Unit = {}

  /**
   * 提货需要花费的魔石
   */
  private var magicStoneCost = 1
  override fun getLayoutId(): Int {
    return R.layout.mine_dilaog_take_delivery
  }

  /**
   * A getter, so animType2 is read on each access rather than copied once.
   */
  override val animType: FragmentDialogAnimType
    get() = animType2

  private fun onEditAddressClick(view: View?) {
    addressLauncher.launch(Intent(context, MineAddressActivity::class.java))
  }

  /**
   * Runs again from onAddressLoaded and onAddressResult, so each branch sets or clears listeners
   * rather than relying on the previous state.
   */
  override fun initView() {
    binding?.run {
      tvNeedMagicStone.text = StringBuilder("提货需要消耗").append(magicStoneCost).append("颗魔石！")
      // Inside binding.run, the left side is the layout's bound variable, so this copies the
      // dialog's address into the binding.
      this.addressBean = this@MineTakeDeliveryDialog.addressBean
      if (!remarks.isEmptyText()) {
        etSizeExplain.setText(remarks)
        etSizeExplain.setSelection(remarks!!.length)
      }
      // With no address, the only action is picking one, and the confirm button gets no listener.
      if (this@MineTakeDeliveryDialog.addressBean == null) {
        clParent.setOnClickListener { onBackgroundClick(it) }
        clSelectAddress.setOnClickListener { view: View -> onSelectAddressClick(view) }

      } else {
        clParent.setOnClickListener(null)
        clParent.setPadding(12.dp, 15.dp, 12.dp, 15.dp)
        tvBottomButton.setBackgroundResource(com.obvadex.mine.R.drawable.mine_shape_sure_btn)

        videoHintView.visibility = View.VISIBLE
        tvBottomButton.setTextColor(Color.WHITE)
        clAddress.setOnClickListener { view: View -> onEditAddressClick(view) }
        // An already confirmed order only updates its note, so the video hint is hidden and the
        // button is relabelled.
        if (isConfirmed) {
          videoHintView.visibility = View.GONE
          tvBottomButton.text = "确定"
        }
        tvBottomButton.setOnClickListener { view: View->
          onConfirmClick(this, view)
        }
      }
    }
  }

  private fun onConfirmClick(binding: MineDilaogTakeDeliveryBinding, view: View) {
    // The note is re-read from the field on every confirm, so submit always sends the current
    // text.
    remarks = binding.etSizeExplain.text.toString().sanitize()
    submit()
  }

  /**
   * Relies on addressBean being set; the only caller in this class is reached from the non-null
   * branch of initView.
   */
  fun submit() {
    requestTakeDelivery(votingId, addressBean!!.id, remarks).observe(this) {
      onTakeDeliveryResult(
        it
      )
    }
  }

  /**
   * 处理提货结果
   */
  private fun onTakeDeliveryResult(integer: Int?) {
    // Dismisses first, so a positive result shows the reward dialog after this one has closed.
    disMissDialog()
    if (integer == 0) {
      btnSureListener.invoke()
      // Only a first extraction shows the toast; a note update on a confirmed order stays silent.
      if (!isConfirmed) {
        ToastUtils.showShort("提货成功")
      }
    }
    // Positive values come from TakeDeliveryCallback.onFail, which posts the API error code; for
    // example, a code of 3 opens the reward dialog.
    if (integer!! > 0) {
      //查看奖励弹窗
      val activity = context ?: run {
        disMissDialog()
        return
      }
      LookVideoGetAwardDialog.show(activity as FragmentActivity) {
        showRewardVideo { reward ->
          //发放奖励
          ARouteHelper.routeProvider("/star/Provider",
              "com.obvadex.star.provider.MineRouterProvider.getAwardReward",
              activity as FragmentActivity, awardId, reward)
        }
      }
    }
  }

  override fun onResume() {
    super.onResume()
    // A confirmed order keeps the address it was placed with, so no refetch is done.
    if (isConfirmed) {
      return
    }
    // Also runs when returning from the address activity, so the server's address replaces the one
    // just picked whenever it is non-null.
    fetchAddress().observe(this) { onAddressLoaded(it) }
  }

  private fun onAddressLoaded(bean: MineAddressBean?) {
    // A failed fetch posts null, which keeps the current address and layout.
    if (bean != null) {
      addressBean = bean
      initView()
    }
  }

  private fun fetchAddress(): MutableLiveData<MineAddressBean> {
    val data = MutableLiveData<MineAddressBean>()
    val request = RequestFactory.createPostRequest(HttpClientConfig, "https://api.example/api/address/one")
    request.setNeedToken(true)
    request.execute(AddressRequestCallback(data))
    return data
  }

  private fun onSelectAddressClick(view: View?) {
    addressLauncher.launch(Intent(context, MineAddressActivity::class.java))
  }

  private fun onAddressResult(result: ActivityResult) {
    // A result without data, such as backing out, leaves the current address untouched.
    val intent = result.data ?: return
    var address = addressBean
    if (addressBean == null) {
      address = MineAddressBean()
    }
    // A missing id extra gives 0.
    address!!.id = intent.getLongExtra("id", 0)
    address.phone = intent.getStringExtra("phone")
    address.userName = intent.getStringExtra("name")
    address.area = intent.getStringExtra("area")
    address.address = intent.getStringExtra("address")
    addressBean = address
    initView()
  }

  override fun usesDataBinding(): Boolean {
    return true
  }

  /**
   * Registered as a property initializer so that registration happens while the fragment is being
   * created, as registerForActivityResult requires.
   */
  private val addressLauncher =
      registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        onAddressResult(result)
      }

  /**
   * Maps a failure to null so that onAddressLoaded ignores it.
   */
  private class AddressRequestCallback(val data: MutableLiveData<MineAddressBean>) :
      ResultCallback2<MineAddressBean>() {
    override fun onSuccess(bean: MineAddressBean?) {
      data.value = bean
    }

    override fun onFail(e: ApiException) {
      DebugLog.logVerbose(e.msg)
      data.value = null
    }
  }


  /**
   * 提交提货请求
   */
  private fun requestTakeDelivery(
    votingId: Long,
    addressId: Long,
    remarks: String?
  ): MutableLiveData<Int> {
    val data = MutableLiveData<Int>()
    val jsonObject = JSONObject()
    jsonObject.putOpt("voting_id", votingId)
    jsonObject.putOpt("user_address_id", addressId)
    // An empty note is sent as "" rather than omitted.
    jsonObject.putOpt("remarks", if (remarks.isEmptyText()) "" else remarks)
    // A confirmed order goes to the remarks endpoint, and a new one goes to the extract endpoint.
    val url =
      if (isConfirmed) "https://api.example/api/voting/remarks" else
        "https://api.example/api/voting/extract"
    val request =
      RequestFactory.createPostRequest(HttpClientConfig, url)
    request.setJsonBody(jsonObject.toString())
    val callback = TakeDeliveryCallback(data)
    request.execute(callback)
    return data
  }

  /**
   * A success posts nothing itself; a failure posts the error code, and onFinish posts 0, which
   * onTakeDeliveryResult treats as success.
   */
  private class TakeDeliveryCallback(private val data: MutableLiveData<Int>) :
    ResultCallback2<Int>() {
    override fun onSuccess(code: Int?) {}
    override fun onFail(e: ApiException) {
      DebugLog.logVerbose(e.msg)
      data.value = e.code
    }

    override fun onFinish() {
      super.onFinish()
      data.value = 0
    }
  }

  /**
   * 显示广告，然后执行回调
   */
  private fun showRewardVideo(callback: (Float) -> Unit) {
    // The channel is passed on only when the device reports one.
    val channel = DeviceInfo.channel
    if (channel != null) {
      AdManager2.instance.setChannel(channel)
    }
    // User info is set before the load so that the ad call carries the current user id and token.
    AdManager.instance.setUserInfo(AppContextHolder.userId.toString(), AppConfig.token)
    AdManager.instance.loadRewardVideo("YOUR_REWARD_VIDEO_AD_ID", RewardVideoListener2(callback))
  }


  /**
   * Grants the reward only when onRewardVerify(true) arrived before the first close. For example,
   * onEcpm(_, 0.5f), then onRewardVerify(true), then onAdClose calls the callback with 0.5f, and
   * any later close is ignored.
   */
  class RewardVideoListener2(private val callback: (Float) -> Unit) : VideoEventListener {
    private var isRewarded = false
    override fun onAdLoad() {}
    override fun onAdShow() {}
    override fun onVideoCached() {}
    override fun onVideoComplete() {}
    override fun onAdVideoClick() {}
    override fun onVideoProgress(d: Double, i: Int) {
      DebugLog.logDebug("onReportResult$d")
    }

    private var isClosed = false
    override fun onAdClose() {
      if (isClosed) {
        //只处理第一次关闭回调
        return
      }
      isClosed = true
      if (!isRewarded) {
        ToastUtils.showShort("请观看完整的激励视频哦~")
        return
      }
      callback.invoke(rewardProgress)
    }

    override fun onAdError(i: Int, s: String) {
      ToastUtils.showShort("视频加载失败")
    }

    override fun onRewardVerify(b: Boolean) {
      isRewarded = b
    }

    private var rewardProgress = 0f
    override fun onEcpm(i: Int, rewardProgress: Float) {
      this.rewardProgress = rewardProgress
    }

  }

  /**
   * Makes the dialog slide in from the bottom.
   */
  private var animType2 = FragmentDialogAnimType.BOTTOM_IN

  /**
   * Consumes background clicks without acting, so they don't fall through.
   */
  private fun onBackgroundClick(view: View?) {}

  companion object Companion {
    fun show(activity: FragmentActivity,
             votingId: Long,
             isConfirmed: Boolean = false,
             remarks: String? = null,
             addressBean: MineAddressBean? = null,
             awardId: Int = 0,
             magicStoneCost: Int = 1,
             btnSureListener: () -> Unit) {
      // Adding a fragment to a finishing activity is skipped.
      if (activity.isFinishing) {
        return
      }
      // Returns early when isFastClick flags a repeat call for this activity's key.
      if (isFastClick(activity.toString())) {
        return
      }
      // State is assigned to fields rather than arguments, so it is not restored if the fragment
      // is recreated.
      val dialog = MineTakeDeliveryDialog()
      dialog.remarks = remarks
      dialog.isConfirmed = isConfirmed
      dialog.votingId = votingId
      dialog.addressBean = addressBean
      dialog.btnSureListener = btnSureListener
      dialog.awardId = awardId
      dialog.magicStoneCost = magicStoneCost
      // Allowing state loss lets the dialog be added even after the activity has saved its state.
      activity
          .supportFragmentManager
          .beginTransaction()
          .add(dialog, "takeDeliveryDialog")
          .commitAllowingStateLoss()
    }
  }
}
