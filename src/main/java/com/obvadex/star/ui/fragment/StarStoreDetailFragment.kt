/*
 * Product detail header. It loads a product by `shopId` and `type`, so both must be set before the
 * lazy load, and binds it. It publishes the price triple through `priceLiveData`. It builds an
 * image pager with a page counter and shows an expandable child `StarImagesFragment` holding the
 * full image list. It toggles the favourite state and shows a template ad. `refreshPrices` repeats
 * the request only to publish new prices, and `updateAwardIcons` keeps the coin/stone and heart
 * icons in step with `type` and `collected`.
 */
package com.obvadex.star.ui.fragment

import android.graphics.Color
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.ViewPager
import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.TemplateAdHelper
import com.obvadex.base.BaseLazyFragment
import com.obvadex.star.R
import com.obvadex.star.adapter.StarDetailImageAdapter
import com.obvadex.star.bean.StarShopDetailBean
import com.obvadex.star.databinding.StarShopDetailHeaderLayoutBinding
import com.obvadex.star.viewmodel.StarShopDetailViewModel

/**
 * 商城商品详情头部
 */
class StarStoreDetailFragment :
    BaseLazyFragment<StarShopDetailHeaderLayoutBinding, StarShopDetailViewModel>() {
    private val layoutId: Int = R.layout.star_shop_detail_header_layout
    /**
     * Array order is [price, userPrice, newPeopleNum]; observers must read it in that order.
     */
    val priceLiveData: MutableLiveData<Array<Long>> = MutableLiveData()

    /**
     * True while the images container is visible; `toggleImages` flips it.
     */
    private var packUp = false
    /**
     * Keeps the child images fragment from being added to the container more than once.
     */
    private var imagesAdded = false
    private var collected = false
    var shopId: Long = 0

    /**
     * 商品类型，2 为兑换商品
     */
    var type: Int = 0
    /**
     * Created lazily on the first toggle and reused afterwards.
     */
    private var imagesFragment: StarImagesFragment? = null
    private val imageUrls = ArrayList<String>()


    override fun lazyLoadData() {
        // Type 1 shows the award text greyed out and struck through.
        if (type == 1) {
            mDataBinding.awardTextTv.setTextColor(Color.parseColor("#9894A5"))
            mDataBinding.awardTextTv.paint.flags = mDataBinding.awardTextTv.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        }
        mDataBinding.mType = type
        mViewModel.getShopDetailByType(shopId, type).observe(
            this
        ) { bean: StarShopDetailBean? ->
            if (bean == null) {
                return@observe
            }
            mDataBinding.shopBean = bean
            // Exchange products (bean.type 2) use the exchange prices; for example, a type 2 bean
            // publishes exchangePrice and userExchangerPrice instead of price and userPrice.
            val userPrice = if (bean.type == 2) bean.userExchangerPrice else bean.userPrice
            val price = if (bean.type == 2) bean.exchangePrice else bean.price
            priceLiveData.postValue(arrayOf(price, userPrice, bean.newPeopleNum))
            imageUrls.clear()
            val smallImages = bean.smallImages
            if (smallImages != null) {
                // The expandable image list prefers `detailImages` and falls back to `smallImages`
                // when those are null.
                imageUrls.addAll(if (bean.detailImages == null) smallImages else bean.detailImages!!)
                // The pager gets at most five views; with 8 small images, count is 5 and the
                // counter starts at "1/5".
                val count = smallImages.size.coerceAtMost(5)
                val imageViews = ArrayList<ImageView>()
                for (i in 1..count) {
                    val view = LayoutInflater.from(activity).inflate(R.layout.star_item_image, null)
                    imageViews.add(view as ImageView)
                }
                mDataBinding.imageNumbTv.text = "1/" + count
                val adapter = StarDetailImageAdapter(smallImages, imageViews)
                mDataBinding.viewPager.adapter = adapter
                mDataBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                    override fun onPageSelected(position: Int) {
                        // Pages are zero-based, so page 0 shows as "1/count".
                        mDataBinding.imageNumbTv.text = "${position + 1}/${count}"
                    }

                    override fun onPageScrollStateChanged(state: Int) {}

                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {}
                })
            }
            // The favourite flag from the server decides which heart icon `updateAwardIcons`
            // draws.
            collected = bean.hasFav
            updateAwardIcons()
            // Exchange products open the image list right away; any other type waits for the
            // expand button.
            if (bean.type == 2) {
                toggleImages()
            }
        }
        mDataBinding.tvExpand.setOnClickListener {
            toggleImages()
        }
        mDataBinding.awardTextTv.setOnClickListener {
            if (collected) {
                // When the product is already collected, a true result from `checkShopState` means
                // it is no longer collected, hence the negation.
                mViewModel.checkShopState(shopId, type).observe(this) {
                    collected = !it
                    updateAwardIcons()
                }
                EventTracker.onEvent("cancelCollectionBotton_click")
            } else {
                mViewModel.updateShopState(shopId, type).observe(this) {
                    // When the product is not yet collected, the result of `updateShopState` is
                    // taken directly as the new favourite state.
                    collected = it
                    updateAwardIcons()
                }
                EventTracker.onEvent("collectionBotton_click")
            }
        }
        // Cleared first so that a repeated lazy load does not stack a second ad in the container.
        mDataBinding.flAdContainer.removeAllViews()
        TemplateAdHelper.show(activity, mDataBinding.flAdContainer)
    }

    fun toggleImages() {
        // Before the detail has loaded, `imageUrls` is empty, so tapping expand does nothing.
        if (imageUrls.isEmpty()) {
            return
        }
        if (imagesFragment == null) {
            imagesFragment = StarImagesFragment()
        }
        // The images are handed over on every toggle; `setImages` keeps its old list if it
        // receives an empty one.
        imagesFragment!!.setImages(imageUrls)
        if (!imagesAdded) {
            childFragmentManager.beginTransaction().add(
                R.id.fl_images_container,
                imagesFragment!!
            ).commitAllowingStateLoss()
            imagesAdded = true
        }
        // Alternates visibility, so the first successful call shows the images and the next one
        // hides them.
        if (packUp) {
            packUp = false
            mDataBinding.flImagesContainer.visibility = View.GONE
            mDataBinding.packUp = packUp
        } else {
            packUp = true
            mDataBinding.flImagesContainer.visibility = View.VISIBLE
            mDataBinding.packUp = packUp
        }
    }

    /**
     * 刷新价格
     */
    fun refreshPrices() {
        // Re-requests the detail only to publish fresh prices; the binding, images and favourite
        // state are left unchanged.
        mViewModel.getShopDetailByType(shopId, type).observe(this) { bean: StarShopDetailBean? ->
            if (bean == null) {
                return@observe
            }
            val userPrice = if (bean.type == 2) bean.userExchangerPrice else bean.userPrice
            val price = if (bean.type == 2) bean.exchangePrice else bean.price
            priceLiveData.postValue(arrayOf(price, userPrice, bean.newPeopleNum))
        }
    }

    /**
     * 更新价格图标和收藏按钮显示状态
     */
    private fun updateAwardIcons() {
        // Left drawable is the stone icon for type 2 and the coin icon otherwise; right drawable
        // is the filled or empty heart depending on `collected`.
        mDataBinding.awardTextTv.setCompoundDrawablesWithIntrinsicBounds(
            if (type == 2) R.drawable.star_stone_icon_img else R.mipmap.star_icon_coin,
            0, if (collected) R.mipmap.star_love_img else R.mipmap.star_no_love_img, 0
        )
    }

    override fun getLayoutId(): Int {
        return layoutId
    }


}
