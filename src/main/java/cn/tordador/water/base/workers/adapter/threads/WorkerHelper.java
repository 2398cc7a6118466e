/*
 * doWork is static and always returns 0.
 */
package cn.tordador.water.base.workers.adapter.threads;

public class WorkerHelper {

    public static int doWork() {
        return 0;
    }
}
