/*
 * Sends the voting module's requests for detail pages, support and reject info, ticket votes,
 * prize awards, share messages and share creation, and reports each answer through a
 * MutableLiveData. Each method builds a JSON body with putOpt, creates a POST through
 * RequestFactory with HttpClientConfig, executes it with a nested callback and passes the returned
 * handle to addRequest. All methods except fetchVotingDetail create and return a fresh LiveData;
 * fetchVotingDetail writes into the one the caller passes in. The bean callbacks set a value only
 * for a non-null bean and only log failures. The Int callbacks also report 0 for a data-less
 * success, and two of them report the error code on failure.
 */
package com.obvadex.optimize

import androidx.lifecycle.MutableLiveData
import com.obvadex.base.network.exception.ApiException
import com.obvadex.star.bean.StarVoteBean
import com.obvadex.star.bean.StarVoteDetailBean
import com.obvadex.star.bean.StarVoteShareBean
import org.json.JSONObject

/**
 * < 投票模块 >
 */
class VotingRepository2 : RequestHolder() {

    /**
     * Failure and a null bean both leave the LiveData untouched, so observers receive nothing in
     * those cases. Assigning value directly means this callback must run on the main thread.
     */
    class ShareMessageCallback(private val liveData: MutableLiveData<StarVoteShareBean>) :
        ResultCallback2<StarVoteShareBean?>() {
        override fun onFail(e: ApiException) {
            logDebug(e.msg)
        }

        override fun onSuccess(bean: StarVoteShareBean?) {
            if (bean != null) {
                liveData.value = bean
            }
        }
    }

    /**
     * Same rules as ShareMessageCallback: a value is set only for a non-null bean, on the main
     * thread.
     */
    class VotingDetailCallback(private val liveData: MutableLiveData<StarVoteDetailBean>) :
        ResultCallback2<StarVoteDetailBean?>() {
        override fun onFail(e: ApiException) {
            logDebug(e.msg)
        }

        override fun onSuccess(bean: StarVoteDetailBean?) {
            if (bean != null) {
                liveData.value = bean
            }
        }
    }

    /**
     * Observers get the server's Int on a success with data and 0 on a data-less success. A
     * failure sets nothing.
     */
    class ShareCreateCallback(private val liveData: MutableLiveData<Int>) :
        ResultCallback2<Int?>() {
        override fun onFinish() {
            super.onFinish()
            liveData.value = 0
        }

        override fun onFail(e: ApiException) {
            logDebug(e.msg)
        }

        override fun onSuccess(integer: Int?) {
            if (integer != null) {
                liveData.value = integer
            }
        }
    }

    /**
     * Delivers the server's Int on success, 0 for a data-less success and e.code on failure, so
     * all three share one channel. Success assigns value, which needs the main thread, while
     * failure uses postValue.
     */
    class AwardCallback(private val liveData: MutableLiveData<Int>) : ResultCallback2<Int?>() {
        override fun onFinish() {
            super.onFinish()
            liveData.value = 0
        }

        override fun onFail(e: ApiException) {
            logDebug(e.msg)
            // A failure with code 1002 posts 1002, which observers receive like a success value.
            liveData.postValue(e.code)
        }

        override fun onSuccess(integer: Int?) {
            if (integer != null) {
                liveData.value = integer
            }
        }
    }

    /**
     * A value is set only for a non-null bean on success; failure only logs.
     */
    class RejectInfoCallback(private val liveData: MutableLiveData<StarVoteBean>) :
        ResultCallback2<StarVoteBean?>() {
        override fun onFail(e: ApiException) {
            logDebug(e.msg)
        }

        override fun onSuccess(bean: StarVoteBean?) {
            if (bean != null) {
                liveData.value = bean
            }
        }
    }

    /**
     * Same handling as RejectInfoCallback, for the support-info request.
     */
    class SupportInfoCallback(private val liveData: MutableLiveData<StarVoteBean>) :
        ResultCallback2<StarVoteBean?>() {
        override fun onFail(e: ApiException) {
            logDebug(e.msg)
        }

        override fun onSuccess(bean: StarVoteBean?) {
            if (bean != null) {
                liveData.value = bean
            }
        }
    }

    /**
     * onSuccess ignores its argument, so a success with data leaves the LiveData unset. Observers
     * see only 0 from a data-less success or e.code from a failure.
     */
    class TicketVoteCallback(private val liveData: MutableLiveData<Int>) : ResultCallback2<Int?>() {
        override fun onFinish() {
            super.onFinish()
            liveData.postValue(0)
        }

        override fun onSuccess(integer: Int?) {
        }

        override fun onFail(e: ApiException) {
            logDebug(e.msg)
            liveData.postValue(e.code)
        }
    }

    /**
     * Writes into the caller's LiveData, so successive pages or ids replace one another in the
     * same observer.
     */
    fun fetchVotingDetail(id: Long, pageNumber: Int, pageSize: Int, liveData: MutableLiveData<StarVoteDetailBean>) {
        val jsonObject = JSONObject()
        jsonObject.putOpt("id", id)
        jsonObject.putOpt("page_number", pageNumber)
        jsonObject.putOpt("page_size", pageSize)
        //添加当前时间的jsonObject
        val dateTime = (System.currentTimeMillis() / 1000).toString()
        jsonObject.putOpt("date_time", dateTime)
        val request = RequestFactory.createPostRequest(HttpClientConfig, "https://app-server.example/api/voting/detail")
        addRequest(
            request.setBody(jsonObject.toString()).setShowLoading(false).execute(
                VotingDetailCallback(liveData)
            )
        )
    }

    fun fetchSupportInfo(votingId: Long): MutableLiveData<StarVoteBean> {
        val liveData = MutableLiveData<StarVoteBean>()
        val json = JSONObject()
        json.putOpt("voting_id", votingId)
        val request = RequestFactory.createPostRequest(HttpClientConfig, "https://app-server.example/api/voting/support/info")
        addRequest(
            request.setBody(json.toString()).setShowLoading(false)
                .execute(SupportInfoCallback(liveData))
        )
        return liveData
    }

    /**
     * voteType is sent unchanged as the ticket field.
     */
    fun voteTicket(votingId: Long, voteType: String): MutableLiveData<Int> {
        val liveData = MutableLiveData<Int>()
        val json = JSONObject()
        json.putOpt("voting_id", votingId)//活动id
        json.putOpt("ticket", voteType)
        val request = RequestFactory.createPostRequest(HttpClientConfig, "https://app-server.example/api/voting/ticket/vote")
        addRequest(
            request.setBody(json.toString()).setShowLoading(false)
                .execute(TicketVoteCallback(liveData))
        )
        return liveData
    }

    /**
     * The observed Int is the server result, 0 for a data-less success or the error code, per
     * AwardCallback.
     */
    fun awardPrizes(votingId: Long, awardAmount: Int, awardCount: Int): MutableLiveData<Int> {
        val liveData = MutableLiveData<Int>()
        val json = JSONObject()
        json.putOpt("voting_id", votingId)//活动id
        json.putOpt("award_amount", awardAmount)//瓜分金额
        json.putOpt("award_count", awardCount)//瓜分人数
        val request = RequestFactory.createPostRequest(HttpClientConfig, "https://app-server.example/api/voting/award")
        addRequest(
            request.setBody(json.toString()).setShowLoading(true)
                .execute(AwardCallback(liveData))
        )
        return liveData
    }

    fun fetchRejectInfo(votingId: Long): MutableLiveData<StarVoteBean> {
        val liveData = MutableLiveData<StarVoteBean>()
        val json = JSONObject()
        json.putOpt("voting_id", votingId)
        val request = RequestFactory.createPostRequest(HttpClientConfig, "https://app-server.example/api/voting/reject/info")
        addRequest(
            request.setBody(json.toString()).setShowLoading(false)
                .execute(RejectInfoCallback(liveData))
        )
        return liveData
    }

    /**
     * skuId is sent as sku_id; the result is set only when the server returns a non-null bean.
     */
    fun shareMessage(skuId: Long, delivery: String): MutableLiveData<StarVoteShareBean> {
        val liveData = MutableLiveData<StarVoteShareBean>()
        val json = JSONObject()
        json.putOpt("sku_id", skuId)
        json.putOpt("delivery", delivery)
        val request = RequestFactory.createPostRequest(HttpClientConfig, "https://app-server.example/api/voting/share/message")
        addRequest(request.setBody(json.toString()).setShowLoading(false).execute(ShareMessageCallback(liveData)))
        return liveData
    }

    /**
     * Uses the same share/create path as TaskRepository.createQqGroupShare, but sends voting_id in
     * place of qqgroup and takes delivery from the caller.
     */
    fun createShare(votingId: Long, message: String, delivery: String): MutableLiveData<Int> {
        val liveData = MutableLiveData<Int>()
        val json = JSONObject()
        json.putOpt("voting_id", votingId)
        json.putOpt("message", message)
        json.putOpt("delivery", delivery)
        val request = RequestFactory.createPostRequest(HttpClientConfig, "https://app-server.example/api/voting/share/create")
        addRequest(
            request.setBody(json.toString()).setShowLoading(true)
                .execute(ShareCreateCallback(liveData))
        )
        return liveData
    }
}
