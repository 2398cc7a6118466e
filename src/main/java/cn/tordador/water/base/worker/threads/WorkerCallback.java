/*
 * Static fetchCount returns zero on every call; nothing is counted.
 */
package cn.tordador.water.base.worker.threads;

public class WorkerCallback {

    public static int fetchCount() {
        return 0;
    }
}
