/*
 * Handles JPush notification-open and operation-result data. Opening a notification parses its
 * JSON extras, clears the badge and starts a vote or shop detail screen chosen by the type field.
 * Alias, tag, mobile number and check-tag results count error code 0 as success. The alias result
 * stores a boolean in MmkvStore, and the mobile number result shows a toast. The only state is the
 * lazily created singleton reached through instance.
 */
package com.obvadex.optimize

import android.content.Context
import android.content.Intent
import cn.jpush.android.api.JPushInterface
import cn.jpush.android.api.JPushMessage
import cn.jpush.android.api.NotificationMessage
import org.json.JSONObject

class JPushReceiver private constructor() {
    companion object {
        /**
         * Created on first read. The null check repeated inside the lock stops two racing threads
         * from both constructing one, and the private setter leaves assignment to this getter.
         */
        var instance: JPushReceiver? = null
            get() {
                if (field == null) {
                    synchronized(JPushReceiver::class.java) {
                        //加入同步，使其只在new的时候，会锁住当前的类对象
                        if (field == null) {
                            field = JPushReceiver()
                        }
                    }
                }
                return field
            }
            private set

    }

    /**
     * 通知回调
     * @param context
     * @param message
     */
    fun onNotifyMessageOpened(context: Context, message: NotificationMessage) {
        val openedMsg = "[onNotifyMessageOpened] $message"
        try {
            // Extras must be JSON with id as a long and type and tpe as ints. Bad JSON or a
            // missing key throws and is caught below, so no screen opens and the badge is left as
            // it was.
            val notificationExtras = message.notificationExtras
            val objectp = JSONObject(notificationExtras)
            val id = objectp.getLong("id") //业务Id
            val type = objectp.getInt("type") // 1 投票详情 2 商品详情
            val tpe = objectp.getInt("tpe")
            // The badge resets only after all three keys parse, and it resets for any type,
            // including ones that open nothing.
            JPushInterface.setBadgeNumber(context, 0)
            val typeMsg = "type: $type"
            if (type == 1) { //为1 跳投票详情
                // The target class is looked up by name, so if it is absent the
                // ClassNotFoundException is swallowed by the catch. NEW_TASK is required to start
                // an activity from a non-Activity context.
                val intent = Intent(context, Class.forName("com.obvadex.star.ui.StarVoteDetailActivity"))
                intent.putExtra("bundle_vote_id",id)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            } else if (type == 2) { //为2 跳商品详情, id是商品Id
                val intent = Intent(context, Class.forName("com.obvadex.star.ui.StarShopDetailActivity"))
                intent.putExtra("skuId",id)
                intent.putExtra("type",type)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            }
        } catch (e: Throwable) {
        }
    }

    //只读取 applicationContext，结果未被使用
    private fun ensureAppContext(context: Context?) {
        if (context != null) {
            context.applicationContext
        }
    }

    /**
     * 接收alias变更消息
     * @param context
     * @param jPushMessage
     */
    fun onAliasOperatorResult(context: Context?, jPushMessage: JPushMessage) {
        val sequence = jPushMessage.getSequence()
        var resultMsg = "action - onAliasOperatorResult, sequence:$sequence,alias:${jPushMessage.getAlias()}"
        ensureAppContext(context)
        // The flag is overwritten on every result, so push_alias_userId reflects only the latest
        // alias operation.
        if (jPushMessage.getErrorCode() == 0) {
            resultMsg = "action - modify alias Success,sequence:$sequence"
            MmkvStore.put("push_alias_userId",true)
        } else {
            resultMsg = "Failed to modify alias, errorCode:" + jPushMessage.getErrorCode()
            MmkvStore.put("push_alias_userId",false)
        }
    }

    /**
     * 接收tag变更消息
     * @param context
     * @param jPushMessage
     */
    fun onTagOperatorResult(context: Context?, jPushMessage: JPushMessage) {
        val sequence = jPushMessage.getSequence()
        var resultMsg = "action - onTagOperatorResult, sequence:$sequence,tags:${jPushMessage.getTags()}"
        resultMsg += "tags size:" + jPushMessage.getTags().size
        ensureAppContext(context)
        if (jPushMessage.getErrorCode() == 0) {
            resultMsg = "action - modify tag Success,sequence:$sequence"
        } else {
            // Error 6018 gets an extra note that the tag limit was exceeded.
            if (jPushMessage.getErrorCode() == 6018) {
                resultMsg = "Failed to modify tags"
                resultMsg += ", tags is exceed limit need to clean"
            } else {
                resultMsg = "Failed to modify tags"
            }
            resultMsg += ", errorCode:" + jPushMessage.getErrorCode()
        }
    }

    /**
     * 接收手机号变更消息
     * @param context
     * @param jPushMessage
     */
    fun onMobileNumberOperatorResult(context: Context?, jPushMessage: JPushMessage) {
        val sequence = jPushMessage.getSequence()
        var resultMsg = "action - onMobileNumberOperatorResult, sequence:$sequence,mobileNumber:${jPushMessage.getMobileNumber()}"
        ensureAppContext(context)
        // Success shows a fixed toast. Failure shows the code, e.g. errorCode 7 gives "Failed to
        // set mobile number, errorCode:7".
        if (jPushMessage.getErrorCode() == 0) {
            resultMsg = "action - set mobile number Success,sequence:$sequence"
            ToastUtils.showShort("modify success")
        } else {
            resultMsg = "Failed to set mobile number, errorCode:" + jPushMessage.getErrorCode()
            ToastUtils.showShort(resultMsg)
        }
    }

    /**
     * 接收tags绑定状态回调
     *
     * @param context
     * @param jPushMessage
     */
    fun onCheckTagOperatorResult(context: Context?, jPushMessage: JPushMessage) {
        val sequence = jPushMessage.getSequence()
        var resultMsg =
            "action - onCheckTagOperatorResult, sequence:$sequence,checktag:${jPushMessage.getCheckTag()}"
        ensureAppContext(context)
        if (jPushMessage.getErrorCode() == 0) {
            val tip = "modify tag " + jPushMessage.getCheckTag() + " bind state success,state:" + jPushMessage.getTagCheckStateResult()
        } else {
            val tip = "Failed to modify tags, errorCode:" + jPushMessage.getErrorCode()
        }
    }


}
