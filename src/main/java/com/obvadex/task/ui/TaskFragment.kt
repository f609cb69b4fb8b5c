/*
 * Runs the main task tab as a lazily loaded fragment. lazyLoadData binds the view model and sets
 * up the list adapter, the award signal, the draw button, the prize wheel listener and the hint
 * image. onResume and every award signal call observeTaskList. Through it, bindTaskList fills the
 * binding and adapter, stamps lastActionTime and compares the coin balance with lastCoinScore. If
 * the balance grew and tryAppOpened is set, it shows one reward dialog. Both the draw button and
 * the wheel can start a draw. The button stays disabled from a successful result until the wheel
 * reports the removed award.
 */
package com.obvadex.task.ui

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.optimize.DebugLog
import com.obvadex.optimize.EventTracker
import com.obvadex.base.BaseLazyFragment
import com.obvadex.star.resource.EmptyView
import com.obvadex.task.R
import com.obvadex.task.adapter.TaskListAdapter
import com.obvadex.task.bean.TaskAwardBean
import com.obvadex.task.bean.TaskAwardDataBean
import com.obvadex.task.bean.TaskListBean
import com.obvadex.task.databinding.TaskFragmentLayoutBinding
import com.obvadex.task.view.game.WheelFortuneView
import com.obvadex.task.viewmodel.TaskViewModel
import com.obvadex.task.widget.TaskInAwardDialog
import java.util.ArrayList

@Route(path = "/task/TaskFragment")
class TaskFragment : BaseLazyFragment<TaskFragmentLayoutBinding, TaskViewModel>() {

    /**
     * Stays null until lazyLoadData creates it, so bindTaskList reaches it through a safe call.
     */
    var adapter: TaskListAdapter? = null
    /**
     * The coin balance from the previous bind. It starts at 0, so on the first bind the delta
     * equals the whole balance.
     */
    var lastCoinScore: Long = 0

    override fun getLayoutId(): Int {
        return R.layout.task_fragment_layout
    }

    override fun lazyLoadData() {
        viewModel.activity = activity
        dataBinding.vm = viewModel
        // Starts empty. bindTaskList fills it from foreverDailyTasks.
        adapter = TaskListAdapter(ArrayList(), viewModel)
        dataBinding.recycle.adapter = adapter
        dataBinding.recycle.isNestedScrollingEnabled = false
        // The empty view is only attached when the fragment has a context.
        val context = context
        if (context != null) {
            adapter?.apply {
                setEmptyView(EmptyView(context))
            }

        }

        viewModel.getAwardSignal().observe(this, Observer {
            onRefreshChanged(this, it)
        })
        // The draw can start from this text or from the wheel's own start callback.
        dataBinding.appFinishTv.setOnClickListener { view -> onChoujiangClick(this, view) }
        dataBinding.luc.setListener(object : WheelFortuneView.WheelStateListener {
            override fun onLuckyStart() {
                DebugLog.logDebug("点击抽奖")
                EventTracker.onEvent("taskPage_choujiang_click")
                // The observer uses the host activity's lifecycle, and the non-null assertion
                // throws if the fragment is detached.
                viewModel.getTaskAwardDataLiveData().observe(this@TaskFragment.activity!!, Observer {
                    onAwardResult(it)
                })
            }

            private fun onAwardResult(it: TaskAwardDataBean?) {
                // With no result, the wheel's join action is enabled again so the user can retry.
                if (it == null) {
                    dataBinding.luc.setActionJoinClickAble(true);
                    return
                }
                // The draw text stays unclickable until onAwardRemoved enables it again.
                dataBinding.appFinishTv.isClickable = false;
                val award = it.bean
                if (award != null) {
                    dataBinding.luc.rotateToAward(award.id)
                }
            }

            override fun onCountChanged(count: Int) {
                DebugLog.logDebug("数据发生变化$count")

            }

            override fun onAwardRemoved(removeData: TaskAwardBean) {
                DebugLog.logDebug("移除的数据$removeData")
                dataBinding.appFinishTv.isClickable = true
                val activity = this@TaskFragment.activity
                if (activity != null) TaskInAwardDialog.Companion.show(activity, removeData.count.toString(), removeData.category)
                // Reloading after the dialog brings in the new balance and award list.
                reloadData(this@TaskFragment)
            }

        })
        dataBinding.hintImg.setOnClickListener { view -> onHintClick(this, view) }
    }

    /**
     *  刷新数据
     */
    fun observeTaskList() {
        viewModel.getHomeTaskListLiveData().observe(this, Observer {
            bindTaskList(this, it)
        })
    }

    override fun onResume() {
        super.onResume()
        DebugLog.logDebug("onResume")
        observeTaskList()
    }

    /**
     * 抽奖
     */
    private fun onChoujiangClick(fragment: TaskFragment, view: View) {
        // Unlike the wheel path, a null result here does not enable the wheel again.
        EventTracker.onEvent("taskPage_choujiang_click");
        fragment.viewModel.getTaskAwardDataLiveData().observe(fragment, Observer {
            onAwardResult(fragment, it)
        })
    }

    companion object {
        private fun reloadData(fragment: TaskFragment) {
            fragment.observeTaskList()
        }


        private fun onRefreshChanged(fragment: TaskFragment, refresh: Boolean?) {
            reloadData(fragment)
        }

        private fun onAwardResult(fragment: TaskFragment, it: TaskAwardDataBean?) {
            if (it == null) return
            fragment.dataBinding.appFinishTv.isClickable = false;
            val award = it.bean
            if (award != null) {
                fragment.dataBinding.luc.rotateToAward(award.id)
            }
        }

        private fun bindTaskList(fragment: TaskFragment, it: TaskListBean?) {
            if (it == null) return
            fragment.dataBinding.frame.visibility = View.VISIBLE
            DebugLog.logDebug("coin:" + it.coinScore)
            // Each successful bind records the current time in the view model.
            fragment.viewModel.lastActionTime = System.currentTimeMillis()
            fragment.dataBinding.costMoney = it.costMoney
            // A costMoney of 0 is displayed as "200", and any other value as its own digits, e.g.
            // 50 becomes "50".
            fragment.dataBinding.costMoneyStr = if (it.costMoney == 0L) "200" else it.costMoney.toString() + ""
            fragment.dataBinding.levelNumb = it.levelNumb.toString()


            // The condition strip needs at least six tasks. The view model prepares its red packet
            // list from them before the binding gets them.
            if (it.conditionDailyTasks != null && it.conditionDailyTasks!!.size >= 6) {
                val conditionDailyTasks = it.conditionDailyTasks!!
                fragment.viewModel.prepareRedPacketList(conditionDailyTasks)
                fragment.dataBinding.taskList = conditionDailyTasks
            }
            //永久任务
            val foreverDailyTasks = it.foreverDailyTasks
            if (foreverDailyTasks != null) {
                fragment.adapter?.setList(foreverDailyTasks)
            }
            //抽奖数据
            val awardsList = it.awardsList
            if (awardsList != null) {
                fragment.dataBinding.luc.data = awardsList
            }
            // For example, a last balance of 100 and a new one of 150 give 50. A delta of 0 or
            // less never shows a dialog.
            val coinDelta = it.coinScore - fragment.lastCoinScore
            if (fragment.viewModel.tryAppOpened && coinDelta > 0) {
                // The cast assumes the host context is a FragmentActivity and throws otherwise.
                TaskInAwardDialog.Companion.show(fragment.context as FragmentActivity, coinDelta.toString(), "default")

                // The flag is cleared so a single open shows at most one reward dialog.
                fragment.viewModel.tryAppOpened = false
            }

            fragment.dataBinding.coinScore = it.coinScore.toString() + ""
            // The new balance is stored only after the comparison, so the next bind measures
            // growth from here.
            fragment.lastCoinScore = it.coinScore
        }


        private fun hideHint(fragment: TaskFragment) {
            with(fragment)
            {
                dataBinding.viewText.visibility = View.GONE;
                dataBinding.hintImg.isClickable = true;
            }
        }

        /**
         * 提示文字点击
         */
        private fun onHintClick(fragment: TaskFragment, view: View) {
            with(fragment)
            {
                // The image is disabled while the text shows, so taps cannot stack up delayed
                // hides. After 3000 ms hideHint hides the text and enables the image again.
                dataBinding.hintImg.isClickable = false;
                dataBinding.viewText.visibility = View.VISIBLE;
                dataBinding.viewText.postDelayed({
                    hideHint(fragment);
                }, 3000)
            }

        }

    }

}
