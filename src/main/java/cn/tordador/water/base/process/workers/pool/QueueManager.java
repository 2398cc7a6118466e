/*
 * drainQueue ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.process.workers.pool;

public class QueueManager {

    public int drainQueue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
