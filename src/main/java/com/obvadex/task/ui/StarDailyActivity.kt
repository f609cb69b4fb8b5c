/*
 * Runs the daily task screen. getLayoutId2 sets a dark status-bar font and returns the layout, and
 * initView puts the view model into the binding and listens for the award signal. Each resume or
 * award signal observes the task list again, so bindTaskList fills the binding and builds two
 * StarDailyAdapter lists from the latest TaskListBean. A positive prompt count also opens a
 * TaskStoneAwardDialog.
 */
package com.obvadex.task.ui

import android.content.Context
import android.content.Intent
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.StatusBarHelper
import com.obvadex.base.BaseActivity
import com.obvadex.task.R
import com.obvadex.task.adapter.StarDailyAdapter
import com.obvadex.task.bean.TaskListBean
import com.obvadex.task.databinding.TaskDailyActivityBinding
import com.obvadex.task.viewmodel.TaskViewModel
import com.obvadex.task.widget.TaskStoneAwardDialog

@Route(path = "/task/TaskDailyPage")
class StarDailyActivity : BaseActivity<TaskDailyActivityBinding, TaskViewModel>() {
    override fun getLayoutId2(): Int {
        // The status bar is set up here, before the layout id is handed back.
        val builder = StatusBarHelper.with(this);
        builder.statusBarDarkFont(true);
        builder.init();
        return R.layout.task_daily_activity
    }

    override fun initView() {
        mDataBinding.titleBar.setTitle("每日活动")
        // The view model gets the activity before the binding receives it, so actions started from
        // the layout have a host.
        viewModel.activity = this
        mDataBinding.vm = viewModel
        // The signal's value is ignored, and any emission only triggers a reload.
        viewModel.getAwardSignal().observe(this, Observer {
            onRefreshChanged(it)
        })
    }

    /**
     *  刷新数据
     */
    fun observeTaskData() {
        viewModel.getTaskListLiveData().observe(this, Observer {
            bindTaskList(it)
        })
    }


    override fun onResume() {
        super.onResume()
        // Every return to the screen reloads the task list and logs the view event again.
        observeTaskData()
        EventTracker.onEvent("activity_daily_view")
    }


    private fun onRefreshChanged(refresh: Boolean?) {
        observeTaskData()
    }

    private fun bindTaskList(bean: TaskListBean?) {
            if (bean == null) return
            // The task strip is only replaced when at least four condition tasks arrive, so with
            // fewer it keeps what it showed before.
            if (bean.conditionDailyTasks != null && bean.conditionDailyTasks!!.size >= 4) {
                mDataBinding.taskList = bean.conditionDailyTasks
            }
            // On this screen progress is always reset to zero.
            mDataBinding.progressInt = 0
            mDataBinding.coinScore = bean.coinScore.toString() + ""
            mDataBinding.endTime = bean.weekDateEnd
            mDataBinding.startTime = bean.weekDateStart
            //当天任务的列表
            mDataBinding.todayRecycler.adapter = StarDailyAdapter(bean.dailyTasks, viewModel)
            //7日任务的列表
            mDataBinding.serverRecycler.adapter = StarDailyAdapter(bean.sevenTasks, viewModel)
            //弹框提醒
            if (bean.prompt != null) {
                // A null count counts as 0, so the dialog only opens for a count of 1 or more.
                if (bean.prompt?.count ?: 0 > 0) {
                    TaskStoneAwardDialog.Companion.show(this, bean.prompt?.count)
                }
            }


    }

    companion object {
        fun startActivity(context: Context?) {
            // A null context does nothing.
            if (context != null) {
                val intent = Intent(context, StarDailyActivity::class.java)
                context.startActivity(intent)
            }
        }
    }

}
