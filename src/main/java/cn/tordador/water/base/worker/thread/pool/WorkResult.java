/*
 * Static doWork returns zero on every call and computes nothing.
 */
package cn.tordador.water.base.worker.thread.pool;

public class WorkResult {

    public static int doWork() {
        return 0;
    }
}
