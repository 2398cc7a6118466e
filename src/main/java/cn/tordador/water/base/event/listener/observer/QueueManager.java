/*
 * Instance method ignores three objects and always returns an empty string.
 */
package cn.tordador.water.base.event.listener.observer;

public class QueueManager {

    public String drainQueue(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
