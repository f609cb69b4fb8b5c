/*
 * Pages a ViewPager through image URLs and shows at most five of them. Each page reuses the
 * ImageView at the same index of imageList: instantiateItem loads the URL into it and attaches it,
 * and destroyItem detaches it. imageList must therefore hold at least as many views as pages
 * shown.
 */
package com.obvadex.star.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.viewpager.widget.PagerAdapter

import com.obvadex.optimize.load

class StarDetailImageAdapter(
        private var mDataList: MutableList<String>,  // 图片地址
        private var imageList: MutableList<ImageView>) : PagerAdapter() {

    /**
     * The page key is the ImageView itself, because instantiateItem returns the view it adds.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }

    /**
     * With 8 URLs the count is 5; with 3 URLs it is 3.
     */
    override fun getCount(): Int {
        // 最多显示 5 张图片
        return mDataList.size.coerceAtMost(5)
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(imageList[position])
    }

    override fun instantiateItem(view: ViewGroup, position: Int): Any {
        view.context.load(mDataList[position], imageList[position])
        view.addView(imageList[position])
        return imageList[position]
    }
}
