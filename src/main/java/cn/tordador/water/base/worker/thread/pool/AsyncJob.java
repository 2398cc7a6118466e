/*
 * runJobAsync ignores its three objects; no thread or task is started.
 */
package cn.tordador.water.base.worker.thread.pool;

public class AsyncJob {

    public void runJobAsync(Object arg, Object arg2, Object arg3) {
    }
}
