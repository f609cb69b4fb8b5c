/*
 * Shows a list of image URLs in a RecyclerView whose height is set to the sum of the item heights
 * reported by the adapter. `setImages` refills the list instance the adapter was created with, so
 * `initView` must have run for the change to reach the adapter.
 */
package com.obvadex.star.ui.fragment

import com.obvadex.base.BaseFragment
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.star.R
import com.obvadex.star.adapter.StarImageListAdapter
import com.obvadex.star.databinding.StarFragmentCommonListBinding

class StarImagesFragment : BaseFragment<StarFragmentCommonListBinding, BaseViewModel<*>>() {

    private val layoutId = R.layout.star_fragment_common_list
    var adapter: StarImageListAdapter? = null
    /**
     * The same list instance is handed to the adapter, so `setImages` changes exactly what the
     * adapter reads.
     */
    private val imageUrls = ArrayList<String?>()


    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView() {
        adapter = StarImageListAdapter(imageUrls)
        mDataBinding.recycleView.adapter = adapter
        // Sums every reported height; for example, items of 300 and 500 px make the RecyclerView
        // 800 px tall.
        adapter!!.setOnHeightListener { items: HashMap<String, Int> ->
            var totalHeight = 0
            for ((key, value) in items) {
                val height = value
                totalHeight += height
            }
            val layoutParams = mDataBinding.recycleView.layoutParams
            layoutParams.height = totalHeight
            mDataBinding.recycleView.layoutParams = layoutParams
        }
    }

    fun setImages(images: ArrayList<String>) {
        // An empty input keeps the previously shown images.
        if (images.isEmpty()) {
            return
        }
        imageUrls.clear()
        imageUrls.addAll(images)
        adapter?.notifyDataSetChanged()
    }
}
