/*
 * Gives queue access with no shared state: the static onQueue creates a fresh manager, and
 * pollAsync on it creates a new TaskCore on each call.
 */
package cn.tordador.water.base.model;

import cn.tordador.water.base.job.queue.schedule.TaskCore;

public class QueueManager {

    public static int closeQueue() {
        return 0;
    }

    /**
     * createCode and initWindow both return 0, whatever arguments initWindow receives.
     */
    public int createCode() {
        return 0;
    }

    public int initWindow(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static QueueManager onQueue() {
        return new QueueManager();
    }

    public TaskCore pollAsync() {
        return new TaskCore();
    }

    /**
     * Always returns false, whatever the argument.
     */
    public static boolean resumeQueue(Object arg) {
        return false;
    }
}
