/*
 * drainQueue ignores its AsyncCore, object and Integer and returns an empty string.
 */
package cn.tordador.water.base.engine.task.callback;

public class QueueManager {

    public String drainQueue(AsyncCore asyncCore, Object arg, Integer number) {
        return "";
    }
}
