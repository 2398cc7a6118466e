/*
 * handleDisplayState is a static factory that returns a new instance; startBackgroundJob and
 * validateDisplay act on nothing.
 */
package cn.tordador.water.base.runtime;

import cn.tordador.water.base.task.chain.link.TaskRunner;

public class LifecycleController {

    /**
     * Ignores its three arguments and returns a fresh LifecycleController each call.
     */
    public static LifecycleController handleDisplayState(int value, Object arg, Object arg2) {
        return new LifecycleController();
    }

    /**
     * Takes a TaskRunner and an int but starts no job.
     */
    public static void startBackgroundJob(TaskRunner taskRunner, int value) {
    }

    /**
     * Always returns zero on any instance, including one from handleDisplayState.
     */
    public int validateDisplay() {
        return 0;
    }
}
