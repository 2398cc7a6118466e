/*
 * drainQueue drains nothing; it reads none of its three arguments and returns 0.
 */
package cn.tordador.water.base.data.access.query;

public class QueueManager {

    public int drainQueue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
