/*
 * Static doWork always returns 0 on every call.
 */
package cn.tordador.water.base.worker.pool.callback;

public class WorkHelper {

    public static int doWork() {
        return 0;
    }
}
