/*
 * Sends the task module's HTTP calls for task lists, task completion, the lottery, action and
 * voting ids, the share URL and QQ group shares, and turns each answer into one observable value.
 * Each public method builds a JSON body where needed, creates a request through RequestFactory
 * with HttpClientConfig and executes it with a nested callback bound to a MutableLiveData. That
 * LiveData is created fresh on every call and returned before the answer arrives, so callers must
 * observe it rather than read it at once. The callbacks map the outcomes onSuccess, onFail and the
 * data-less onFinish onto a bean, null, an id, 0, true or a built URL, depending on the callback.
 */
package com.obvadex.optimize

import androidx.lifecycle.MutableLiveData
import com.obvadex.base.network.exception.ApiException
import com.obvadex.common.bean.InviteFriendUrlBean
import com.obvadex.task.bean.TaskAwardBean
import com.obvadex.task.bean.TaskAwardDataBean
import com.obvadex.task.bean.TaskListBean
import com.obvadex.task.bean.TaskNextActionBean
import com.obvadex.task.bean.TaskShareVotingBean
import org.json.JSONObject

/**
 * < 任务模块 Repository>
 */
class TaskRepository : RequestHolder() {

    /**
     * Posts the bean on success and null on failure. A null bean from the server also posts null,
     * so observers cannot tell it from a failure. postValue lets this run off the main thread.
     */
    class CompleteTaskCallback(private val liveData: MutableLiveData<TaskAwardBean?>) :
        ResultCallback2<TaskAwardBean?>() {
        override fun onFail(e: ApiException) {
            // Code and message are joined with no separator: code 500 with message "busy" logs
            // "++500busy".
            logDebug("++${e.code}${e.msg}")
            liveData.postValue(null)
        }

        override fun onSuccess(bean: TaskAwardBean?) {
            logDebug("$bean")
            liveData.postValue(bean)
        }
    }

    class DailyTasksCallback(private val liveData: MutableLiveData<TaskListBean?>) :
        ResultCallback2<TaskListBean?>() {
        override fun onFail(e: ApiException) {
            logDebug("++${e.code}${e.msg}")
            liveData.postValue(null)
        }

        override fun onSuccess(bean: TaskListBean?) {
            logDebug("$bean")
            liveData.postValue(bean)
        }
    }

    /**
     * @param liveData 任务状态
     */
    class FinishTaskCallback(private val liveData: MutableLiveData<Boolean>) :
        ResultCallback2<Any?>() {
        /**
         * Failure only logs. Both success paths post true, so observers see true or nothing, never
         * false.
         */
        override fun onFail(e: ApiException) {
            logDebug("++${e.code}${e.msg}")
        }

        /**
         * A data-less success counts as finished too, so true arrives whether or not the server
         * sends a body.
         */
        override fun onFinish() {
            super.onFinish()
            liveData.postValue(true)
        }

        override fun onSuccess(o: Any?) {
            logDebug("$o")
            liveData.postValue(true)
        }

    }

    class InviteTasksCallback(private val liveData: MutableLiveData<TaskListBean?>) :
        ResultCallback2<TaskListBean?>() {
        override fun onFail(e: ApiException) {
            logDebug("++${e.code}${e.msg}")
            liveData.postValue(null)
        }

        override fun onSuccess(bean: TaskListBean?) {
            logDebug("$bean")
            liveData.postValue(bean)
        }
    }

    class LotteryCallback(private val liveData: MutableLiveData<TaskAwardDataBean?>) :
        ResultCallback2<TaskAwardDataBean?>() {
        override fun onFail(e: ApiException) {
            logDebug("++${e.code}${e.msg}")
            liveData.postValue(null)
        }

        override fun onSuccess(bean: TaskAwardDataBean?) {
            logDebug("$bean")
            liveData.postValue(bean)
        }
    }

    /**
     * 0 stands for a failure, a null bean or an answer with no data (onFinish, which the request
     * layer calls in place of onSuccess).
     */
    class NextActionCallback(private val liveData: MutableLiveData<Long>) :
        ResultCallback2<TaskNextActionBean?>() {
        override fun onFail(e: ApiException) {
            logDebug("++${e.code}${e.msg}")
            liveData.postValue(0)
        }

        override fun onFinish() {
            super.onFinish()
            liveData.postValue(0)
        }

        override fun onSuccess(bean: TaskNextActionBean?) {
            logDebug("$bean")
            // A null bean or a null actionId both fall back to 0, matching the failure value.
            liveData.postValue(bean?.actionId ?: 0)
        }
    }

    /**
     * Failure, a null bean and a null url all leave the LiveData unset, so observers get a value
     * only for a usable URL. Assigning value directly requires this callback to run on the main
     * thread, unlike the postValue calls in the other callbacks.
     */
    class InviteUrlCallback(private val liveData: MutableLiveData<String>) :
        ResultCallback2<InviteFriendUrlBean?>() {
        override fun onFail(e: ApiException) {
        }

        override fun onSuccess(bean: InviteFriendUrlBean?) {
            if (bean == null) {
                return
            }
            val url = bean.url ?: return
            liveData.value = "$url&scheme=charge://${DeviceInfo.getPackageName()}&picName=recharge-wishing"
        }
    }

    /**
     * 0 stands for failure, a null bean or an answer with no data, as with NextActionCallback.
     */
    class ShareVotingCallback(private val liveData: MutableLiveData<Long>) :
        ResultCallback2<TaskShareVotingBean?>() {
        override fun onFinish() {
            super.onFinish()
            liveData.postValue(0)
        }

        override fun onFail(e: ApiException) {
            logDebug("++${e.code}${e.msg}")
            liveData.postValue(0)
        }

        override fun onSuccess(bean: TaskShareVotingBean?) {
            logDebug("$bean")
            // As in NextActionCallback, a null bean or null votingId posts 0.
            liveData.postValue(bean?.votingId ?: 0)
        }
    }

    /**
     * Same mapping as DailyTasksCallback (bean or null), but nothing is logged on either path.
     */
    class MissionTasksCallback(private val liveData: MutableLiveData<TaskListBean?>) :
            ResultCallback2<TaskListBean?>() {
        override fun onFail(e: ApiException) {
            liveData.postValue(null)
        }

        override fun onSuccess(bean: TaskListBean?) {
            liveData.postValue(bean)
        }
    }

    /**
     * For taskId 5 and ecpm 12.5 the body is {"task_id":5,"ecpm":12.5}; the ecpm float is sent as
     * a JSON number.
     */
    fun completeTask(taskId: Int, ecpm: Float): MutableLiveData<TaskAwardBean?> {
        val liveData = MutableLiveData<TaskAwardBean?>()
        val jsonObject = JSONObject()
        jsonObject.put("task_id", taskId)
        jsonObject.put("ecpm", ecpm)
        val json = jsonObject.toString()
        val request = RequestFactory.createPostRequest(HttpClientConfig, "https://app-server.example/api/task/complete")
        addRequest(request.setBody(json).execute(CompleteTaskCallback(liveData)))
        return liveData
    }

    fun fetchDailyTasks(): MutableLiveData<TaskListBean?> {
        val liveData = MutableLiveData<TaskListBean?>()
        val request = RequestFactory.createPostRequest(HttpClientConfig, "https://app-server.example/api/task/daily")
        addRequest(request.execute(DailyTasksCallback(liveData)))
        return liveData
    }

    fun fetchInviteTasks(): MutableLiveData<TaskListBean?> {
        val liveData = MutableLiveData<TaskListBean?>()
        val request = RequestFactory.createPostRequest(HttpClientConfig, "https://app-server.example/api/task/invite")
        addRequest(request.execute(InviteTasksCallback(liveData)))
        return liveData
    }

    fun drawLottery(): MutableLiveData<TaskAwardDataBean?> {
        val liveData = MutableLiveData<TaskAwardDataBean?>()
        val request = RequestFactory.createPostRequest(HttpClientConfig, "https://app-server.example/api/lottery")
        request.setShowLoading(true)
        addRequest(request.execute(LotteryCallback(liveData)))
        return liveData
    }

    /**
     * The observed Long is the action id, or 0 for failure, a data-less answer or a missing id.
     */
    fun fetchPlatGiftActionId(): MutableLiveData<Long> {
        val liveData = MutableLiveData<Long>()
        val request = RequestFactory.createPostRequest(HttpClientConfig, "https://app-server.example/api/platgift/acti/info/actiid")
        addRequest(request.execute(NextActionCallback(liveData)))
        return liveData
    }

    /**
     * This is a GET to a separate host, so it has no body; the URL reaches the LiveData only
     * through InviteUrlCallback's checks.
     */
    fun fetchShareUrl(): MutableLiveData<String> {
        val liveData = MutableLiveData<String>()
        val request = RequestFactory.createGetRequest(HttpClientConfig, "https://share-server.example/share/v1/url")
        request.execute(InviteUrlCallback(liveData))
        return liveData
    }

    fun fetchRandomVotingId(): MutableLiveData<Long> {
        val liveData = MutableLiveData<Long>()
        val request = RequestFactory.createPostRequest(HttpClientConfig, "https://app-server.example/api/voting/random")
        addRequest(request.execute(ShareVotingCallback(liveData)))
        return liveData
    }

    fun fetchMissionTasks(): MutableLiveData<TaskListBean?> {
        val liveData = MutableLiveData<TaskListBean?>()
        val request = RequestFactory.createPostRequest(HttpClientConfig, "https://app-server.example/api/task/mission")
        addRequest(request.execute(MissionTasksCallback(liveData)))
        return liveData
    }

    /**
     * taskStatistic is sent as one string field, task_statistic, not parsed here.
     */
    fun finishTask(taskStatistic: String): MutableLiveData<Boolean> {
        val liveData = MutableLiveData<Boolean>()
        val jsonObject = JSONObject()
        jsonObject.put("task_statistic", taskStatistic)
        val json = jsonObject.toString()
        val request = RequestFactory.createPostRequest(HttpClientConfig, "https://app-server.example/api/task/finish")
        addRequest(request.setBody(json).execute(FinishTaskCallback(liveData)))
        return liveData
    }

    /**
     * Returns nothing, so the caller learns of success only through the toast in QqShareCallback.
     * putOpt adds a field only when its value is non-null; these arguments are non-null Kotlin
     * Strings, so all three fields are always sent.
     */
    fun createQqGroupShare(qqCode: String, description: String) {
        val json = JSONObject().apply {
            putOpt("qqgroup", qqCode)
            putOpt("message", description)
            putOpt("delivery", "qqgroup")
        }

        val request = RequestFactory.createPostRequest(HttpClientConfig, "https://app-server.example/api/voting/share/create")
        request.setShowLoading(true)
        request.setBody(json.toString()).execute(QqShareCallback())
    }

    /**
     * Both outcome hooks are empty. Only onFinish, the success with no data, acts, and it does not
     * call super.onFinish.
     */
    class QqShareCallback : ResultCallback2<Any?>() {
        override fun onFail(e: ApiException) {}

        override fun onSuccess(o: Any?) {}

        override fun onFinish() {
            ToastUtils.showShort("发布成功")
        }
    }
}
