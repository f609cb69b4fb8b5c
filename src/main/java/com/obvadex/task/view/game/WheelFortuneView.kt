/*
 * Wraps a DiskLayout wheel and a start button, both inflated from layout_wheel_fortune, and relays
 * their events to one WheelStateListener. A tap on the button makes it unclickable and calls
 * onLuckyStart. The caller then calls rotateToAward, and when the disk reports a result the button
 * becomes clickable again and onAwardRemoved receives the bean. Setting data passes it to the disk
 * and reports its size through onCountChanged.
 */
package com.obvadex.task.view.game

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.obvadex.task.R
import com.obvadex.task.bean.TaskAwardBean

/**
 * 抽奖转盘：DiskLayout 加上中间的开始按钮（layout_wheel_fortune）。
 * 点击开始后按钮不可点，转到 rotateToAward 给的奖品停下时恢复，调用方也可用 setActionJoinClickAble 恢复。
 */
class WheelFortuneView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    interface WheelStateListener {
        fun onLuckyStart()
        fun onCountChanged(count: Int)
        fun onAwardRemoved(removeData: TaskAwardBean)
    }

    private val diskLayout: DiskLayout
    private val actionJoin: View
    private var listener: WheelStateListener? = null

    var data: List<TaskAwardBean> = emptyList()
        set(value) {
            field = value
            diskLayout.setData(value)
            // If data is set before setListener is called, no count is reported.
            listener?.onCountChanged(value.size)
        }

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_wheel_fortune, this, true)
        diskLayout = findViewById(R.id.disk_layout)
        actionJoin = findViewById(R.id.view_action_join)
        actionJoin.setOnClickListener {
            // Disabling the button first keeps a second tap from starting another draw while the
            // wheel is turning.
            setActionJoinClickAble(false)
            listener?.onLuckyStart()
        }
        diskLayout.setListener(object : DiskLayout.OnRunningListener {
            override fun onStart() {}

            override fun onAwardResult(taskAwardBean: TaskAwardBean, dataSize: Int) {
                setActionJoinClickAble(true)
                listener?.onAwardRemoved(taskAwardBean)
            }
        })
    }

    fun setListener(listener: WheelStateListener) {
        this.listener = listener
    }

    fun setActionJoinClickAble(clickAble: Boolean) {
        actionJoin.isClickable = clickAble
    }

    /**
     * 转到 id 对应的奖品；DiskLayout 的序号从 1 开始
     */
    fun rotateToAward(id: Int) {
        // The disk counts from 1, so the award at index 2 is passed as 3. An id that is not in
        // data gives indexOfFirst -1, so the disk receives 0.
        diskLayout.rotateBackAndSpin(data.indexOfFirst { it.id == id } + 1)
    }
}
