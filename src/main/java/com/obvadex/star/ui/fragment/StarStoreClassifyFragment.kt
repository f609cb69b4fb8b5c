/*
 * Category panel that reports the user's choices to its host through `mutableLiveData`. It posts
 * null when the close button is pressed, and a two-element array when a category is tapped. The
 * categories come from `setCategories` if that was called before loading. Otherwise they come from
 * a POST request whose callback fills the adapter directly.
 */
package com.obvadex.star.ui.fragment

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.obvadex.optimize.HttpClientConfig
import com.obvadex.optimize.RequestFactory
import com.obvadex.optimize.ResultCallback2
import com.obvadex.base.BaseLazyFragment
import com.obvadex.base.network.exception.ApiException
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.star.R
import com.obvadex.star.adapter.StarStoreClassifyAdapter
import com.obvadex.star.bean.StarCategoryListBean
import com.obvadex.star.bean.StarStoreClassifyBean
import com.obvadex.star.databinding.StarStorceClassifyLayoutBinding
import com.obvadex.star.view.SpaceItemDecoration

/**
 * 商店分类
 */
class StarStoreClassifyFragment(var mutableLiveData: MutableLiveData<Array<*>> = MutableLiveData()) :
    BaseLazyFragment<StarStorceClassifyLayoutBinding, BaseViewModel<*>>() {

    /**
     * Must be set through `setCategories` before `lazyLoadData` runs; a null value there makes the
     * panel fetch the list over the network.
     */
    private var categories: List<StarStoreClassifyBean>? = null
    private val layoutId: Int = R.layout.star_storce_classify_layout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by the fragment manager after its activity was recreated, the panel has lost the
        // activity's LiveData, so it goes; the activity adds a new one on the next toggle.
        if (savedInstanceState != null) parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    override fun lazyLoadData() {
        val adapter = StarStoreClassifyAdapter(arrayListOf())
        mDataBinding.listRecycle.addItemDecoration(SpaceItemDecoration(22, 4, 32))
        mDataBinding.listRecycle.adapter = adapter
        if (categories == null) {
            // The fetched list only goes into the adapter and is not stored in `categories`, so a
            // later load with `categories` still null requests again.
            RequestFactory.createPostRequest(
                HttpClientConfig,
                "https://store.example/api/goods/category"
            )
                .execute(CategoryCallback(adapter))
        } else {
            adapter.setList(categories)
        }
        mDataBinding.closeTv.setOnClickListener {
            // Null is the close signal; any observer of this LiveData has to handle a null value.
            mutableLiveData.postValue(null)
        }
        adapter.setOnItemClickListener { baseAdapter, _, position ->
            val array = arrayOfNulls<Any>(2)
            array[0] = position
            array[1] = baseAdapter.data[position] as StarStoreClassifyBean
            // `postValue` delivers on the main thread, and several posts made before delivery
            // reach observers only as the last value.
            mutableLiveData.postValue(array)
        }
    }

    fun setCategories(categories: List<StarStoreClassifyBean>?) {
        this.categories = categories
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    private class CategoryCallback(private val adapter: StarStoreClassifyAdapter) :
        ResultCallback2<StarCategoryListBean>() {
        override fun onSuccess(data: StarCategoryListBean?) {
            adapter.setList(data?.list)
        }

        /**
         * A failed request leaves the adapter with the empty list it was created with.
         */
        override fun onFail(e: ApiException) {

        }
    }
}
