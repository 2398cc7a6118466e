/*
 * Instance method drainQueue ignores its three arguments, drains nothing and always returns zero.
 */
package cn.tordador.water.base.callback.model.view;

public class QueueManager {

    public int drainQueue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
