/*
 * Running an async task with a WaitObserver and an object runs nothing.
 */
package cn.tordador.water.base.thread.pool;

public class AsyncHandler {

    public static void runAsyncTask(WaitObserver waitObserver, Object arg) {
    }
}
