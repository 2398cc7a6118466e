/*
 * findWorker and findCount both ignore their argument and return zero.
 */
package cn.tordador.water.base.worker.thread.pool;

public class PoolAdapter {

    public static int findWorker(Object arg) {
        return 0;
    }

    public static int findCount(Object arg) {
        return 0;
    }
}
