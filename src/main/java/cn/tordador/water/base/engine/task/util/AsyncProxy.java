/*
 * dispatchStartupTasks does nothing and runAsyncCheck always returns 0, so the order of the two
 * calls makes no difference.
 */
package cn.tordador.water.base.engine.task.util;

public class AsyncProxy {

    public void dispatchStartupTasks() {
    }

    public int runAsyncCheck() {
        return 0;
    }
}
