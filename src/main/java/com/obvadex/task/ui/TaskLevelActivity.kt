/*
 * Shows the user's level page, reachable through the /task/TaskLevelPage route. initView sets the
 * title and POSTs for the level info. A non-null result is bound to the layout through its bean
 * variable. A null body shows an error toast and closes the page.
 */
package com.obvadex.task.ui

import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.optimize.HttpClientConfig
import com.obvadex.optimize.RequestFactory
import com.obvadex.optimize.ResultCallback2
import com.obvadex.optimize.StatusBarHelper
import com.obvadex.optimize.ToastUtils
import com.obvadex.base.BaseActivity
import com.obvadex.base.network.exception.ApiException
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.task.R
import com.obvadex.task.bean.TaskLevelInfoBean
import com.obvadex.task.databinding.TaskLevelActivityBinding

/**
 * ARouter maps this path to the activity, so other modules can open it without referencing the
 * class.
 */
@Route(path = "/task/TaskLevelPage")
class TaskLevelActivity : BaseActivity<TaskLevelActivityBinding, BaseViewModel<*>>() {
    override fun initView() {
        dataBinding.titleBar.setTitle("等级")
        RequestFactory.createPostRequest(
            HttpClientConfig,
            "https://api.service.example/api/task/levelnumbinfo"
        ).execute(object : ResultCallback2<TaskLevelInfoBean?>() {
            override fun onSuccess(data: TaskLevelInfoBean?) {
                // A successful call with a null body is treated like a failure, so the page is
                // never left showing unbound fields.
                if (data == null) {
                    ToastUtils.showShort("数据出错了！")
                    this@TaskLevelActivity.finish()
                } else {
                    // Assigning bean lets the data-bound layout fill its views from the response.
                    dataBinding.bean = data
                }
            }

            // A failed request is reported the same way, and the page closes after the toast.
            override fun onFail(e: ApiException) {
                ToastUtils.showShort("数据出错了！")
                this@TaskLevelActivity.finish()
            }
        })
    }

    /**
     * Applies a dark status-bar font before returning the layout id.
     */
    override fun getLayoutId2(): Int {
        val statusBar = StatusBarHelper.with(this)
        statusBar.setDarkFont(true)
        statusBar.applyStyle()
        return R.layout.task_level_activity
    }

}
