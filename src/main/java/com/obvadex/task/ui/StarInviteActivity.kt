/*
 * Runs the invite task screen. initView binds the view model, observes the invite list at once,
 * and reloads on every award signal. bindInviteData works from the companion with the activity
 * passed in. It fills the binding, works out step progress, loads the prize wheel and attaches a
 * listener to it. That listener asks for an award, turns the wheel to the result and, when the
 * wheel reports a removed award, shows a dialog and reloads the data.
 */
package com.obvadex.task.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.optimize.DebugLog
import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.StatusBarHelper
import com.obvadex.optimize.ToastUtils
import com.obvadex.base.BaseActivity
import com.obvadex.task.R
import com.obvadex.task.bean.TaskAwardBean
import com.obvadex.task.bean.TaskListBean
import com.obvadex.task.databinding.TaskInviteActivityBinding
import com.obvadex.task.view.game.WheelFortuneView
import com.obvadex.task.viewmodel.TaskViewModel
import com.obvadex.task.widget.TaskInAwardDialog

@Route(path = "/task/TaskInvitePage")
class StarInviteActivity : BaseActivity<TaskInviteActivityBinding, TaskViewModel>() {
    override fun initView() {
        mDataBinding.titleBar.setTitle("邀请任务")
        EventTracker.onEvent("activity_invite_view")
        viewModel.activity = this
        mDataBinding.vm = viewModel
        // Loads the data right away instead of waiting for the first award signal.
        observeInviteData()
        viewModel.getAwardSignal().observe(this, Observer {
            onRefreshChanged(this, it)
        })

    }

    /**
     *  刷新数据
     */
    fun observeInviteData() {
        viewModel.getInviteTaskListLiveData().observe(this, Observer {
            bindInviteData(this, it)
        })
    }

    override fun getLayoutId2(): Int {
        val builder = StatusBarHelper.with(this);
        builder.statusBarDarkFont(true);
        builder.init();
        return R.layout.task_invite_activity

    }


    companion object {

        fun startActivity(context: Context?) {
            if (context != null) {
                val intent = Intent(context, StarInviteActivity::class.java)
                context.startActivity(intent)
            }
        }

        /**
         * The refresh flag is not read, so any signal reloads the data.
         */
        private fun onRefreshChanged(activity: StarInviteActivity, refresh: Boolean?) {
            reloadData(activity)
        }

        /**
         * A null bean leaves the whole screen unchanged.
         */
        private fun bindInviteData(activity: StarInviteActivity, bean: TaskListBean?) {
            if (bean == null) return
            activity.mDataBinding.inviteCount = bean.inviteCount.toString() + ""
            activity.mDataBinding.coinScore = bean.coinScore.toString() + ""
            activity.mDataBinding.endTime = bean.weekDateEnd
            activity.mDataBinding.startTime = bean.weekDateStart
            activity.mDataBinding.apprenticeReward = bean.apprenticeReward
            activity.mDataBinding.discipleReward = bean.discipleReward

            // Progress stays 0 when the condition list is null or has fewer than four entries. If
            // the first two tasks are done and the third is not, progress is 50. With four done it
            // is 100.
            var progress = 0
            //邀请任务
            if (bean.conditionDailyTasks != null && bean.conditionDailyTasks!!.size >= 4) {
                activity.mDataBinding.taskList = bean.conditionDailyTasks
                // 从第一个任务起，每个已完成的任务进度加25，遇到未完成的即停止
                for (i in 0 until bean.conditionDailyTasks!!.size) {
                    if (bean.conditionDailyTasks!!.get(i).finishCount >= bean.conditionDailyTasks!!.get(i).total
                    ) {
                        progress += 25
                    } else break

                }
            }
            activity.mDataBinding.progressInt = progress

            // Only null lists are guarded. The first element of each list is bound, so an empty
            // list throws IndexOutOfBoundsException.
            val todayBean = bean.sevenTasks?.get(0)
            activity.mDataBinding.todayBean = bean.dailyTasks?.get(0)
            activity.mDataBinding.sevenBean = todayBean
            //抽奖
            bean.awardsList?.let { activity.mDataBinding.inviteLuc.data = it }

            // The hint first gets the muted colour, so an earlier highlight goes away when a later
            // result has no finished task.
            activity.mDataBinding.appHint.setTextColor(Color.parseColor("#E5D6BB"));
            // finishTask is captured by the wheel listener below, which decides from it whether a
            // draw may start.
            val finishTask = bean.finishDailyTask
            if (finishTask != null) {
                //可抽奖
                activity.mDataBinding.appHint.setTextColor(Color.parseColor("#FF7600"));
            }
            // Each bind attaches a fresh listener, so later callbacks use the finishTask from the
            // latest data.
            activity.mDataBinding.inviteLuc.setListener(object : WheelFortuneView.WheelStateListener {
                override fun onLuckyStart() {
                    DebugLog.logDebug("点击抽奖")
                    if (finishTask == null) {
                        ToastUtils.showShort("未达到抽奖条件")
                        // The wheel's join action is enabled again so the user can tap once more
                        // after the refusal.
                        activity.mDataBinding.inviteLuc.setActionJoinClickAble(true);
                    } else {
                        // The award request gets the wheel, the finished task's id and its mEcpm.
                        // The result is observed with the activity's lifecycle, and its id picks
                        // the wheel position.
                        val taskAwardDataLiveData = activity.viewModel.requestAward(activity.mDataBinding.inviteLuc, finishTask.id, finishTask.mEcpm)
                        taskAwardDataLiveData.observe(activity, Observer {
                            onAwardResult(activity, it)
                        })
                    }
                }

                private fun onAwardResult(activity: StarInviteActivity, bean: TaskAwardBean?) {
                    if (bean == null) return
                    activity.mDataBinding.inviteLuc.rotateToAward(bean.id)
                }

                override fun onCountChanged(count: Int) {
                    DebugLog.logDebug("数据发生变化$count")
                }

                override fun onAwardRemoved(removeData: TaskAwardBean) {
                    DebugLog.logDebug("移除的数据$removeData")
                    // The dialog gets the removed award's count as text and its category, and then
                    // the invite data is loaded again.
                    TaskInAwardDialog.Companion.show(activity, removeData.count.toString(), removeData.category)
                    reloadData(activity)
                }

            })


        }


        /**
         * A reload only means observing the invite LiveData again.
         */
        private fun reloadData(activity: StarInviteActivity) {
            activity.observeInviteData()
        }

    }

}
