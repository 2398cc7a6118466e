/*
 * The static method ignores its TaskObserver and object and runs no task.
 */
package cn.tordador.water.base.state.observer;

import cn.tordador.water.base.core.TaskObserver;

public class AsyncHandler {

    public static void runAsyncTask(TaskObserver taskObserver, Object arg) {
    }
}
