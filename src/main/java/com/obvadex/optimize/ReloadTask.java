/*
 * A queue task that, when run, hands a ReloadRunnable to its scheduler's executor only if that
 * scheduler still has pending work; otherwise it does nothing.
 */
package com.obvadex.optimize;

public class ReloadTask extends TaskQueue.NamedTask {

    public final TaskScheduler owner;

    public ReloadTask(TaskScheduler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (
                TaskScheduler.getPendingCount(owner) > 0
        ) {
            // 依赖 executor
            TaskScheduler.getExecutor(owner).execute(new ReloadRunnable(this));
        }
    }

    @Override
    public String getTaskId() {
        return "100889";
    }
}
