/*
 * Provides a shared executor that runs each task on an idle or new thread, up to 20 threads. Tasks
 * it rejects go to a second pool of five threads with an unbounded queue, which is created on the
 * first rejection.
 */
package com.obvadex.optimize

import java.util.concurrent.ExecutorService
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.RejectedExecutionHandler
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

object TaskExecutor {
    private var threadPool: ThreadPoolExecutor? = null
    private var workQueue: LinkedBlockingQueue<Runnable>? = null
    private val threadFactory: ThreadFactory = object : ThreadFactory {
        private val counter = AtomicInteger(1)
        override fun newThread(r: Runnable): Thread {
            // Both pools share this factory, so thread numbers keep counting across them.
            return Thread(r, "AsyncTask #" + counter.getAndIncrement())
        }
    }
    /**
     * Runs when all 20 threads are busy, because SynchronousQueue holds no waiting task; the 21st
     * concurrent task goes to the backup pool.
     */
    private val rejectedHandler = RejectedExecutionHandler { r, executor -> runOnSerialPool(r, executor) }

    private fun runOnSerialPool(r: Runnable, executor: ThreadPoolExecutor) {
        // Locks so only one backup pool is created, even when several tasks are rejected at once.
        synchronized(this) {
            if (threadPool == null) {
                workQueue = LinkedBlockingQueue()
                threadPool = ThreadPoolExecutor(5, 5, 3, TimeUnit.SECONDS, workQueue, threadFactory)
                // Lets the five core threads end after 3 seconds idle, so the backup pool holds no
                // threads while unused.
                threadPool?.allowCoreThreadTimeOut(true)
            }
        }
        threadPool?.execute(r)
    }

    // 核心线程数 1，最大线程数 20，线程等待任务时间是 3s，线程队列里面必须添加一个提交的任务，不然立刻就结束了，任务完成以后能存活 3s 后销毁
    val executor: ExecutorService = ThreadPoolExecutor(1, 20, 3, TimeUnit.SECONDS,
        SynchronousQueue(), threadFactory).also {
        it.rejectedExecutionHandler = rejectedHandler
    }
}
