/*
 * Fragment form of the level page: it posts the same level-info request and binds the result.
 * Unlike the activity, it reloads on every onResume and only shows a toast on error, staying open.
 */
package com.obvadex.task.ui

import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.optimize.HttpClientConfig
import com.obvadex.optimize.RequestFactory
import com.obvadex.optimize.ResultCallback2
import com.obvadex.optimize.ToastUtils
import com.obvadex.base.BaseLazyFragment
import com.obvadex.base.network.exception.ApiException
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.task.R
import com.obvadex.task.bean.TaskLevelInfoBean
import com.obvadex.task.databinding.TaskLevelFragmentBinding

@Route(path = "/task/TaskLevelPageFragment")
class TaskLevelFragment : BaseLazyFragment<TaskLevelFragmentBinding, BaseViewModel<*>>() {


    override fun getLayoutId(): Int {
        return R.layout.task_level_fragment
    }

    /**
     * Left empty because loading happens in onResume rather than once on first display.
     */
    override fun lazyLoadData() {

    }

    override fun onResume() {
        super.onResume()
        // Reloads on each resume, so the level data refreshes whenever the fragment returns to the
        // foreground.
        loadLevelInfo()
    }


    private fun loadLevelInfo() {
        RequestFactory.createPostRequest(
            HttpClientConfig,
            "https://api.service.example/api/task/levelnumbinfo"
        ).execute(object : ResultCallback2<TaskLevelInfoBean?>() {
            override fun onSuccess(data: TaskLevelInfoBean?) {
                if (data == null) {
                    // The previously bound bean, if any, stays on screen after this toast.
                    ToastUtils.showShort("数据出错了！")
                } else {
                    dataBinding.bean = data
                }
            }

            override fun onFail(e: ApiException) {
                ToastUtils.showShort("数据出错了！")
            }
        })
    }
}
