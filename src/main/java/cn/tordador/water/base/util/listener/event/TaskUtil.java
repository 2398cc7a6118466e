/*
 * createTask returns this same instance so calls can be chained, and reset always returns 0.
 */
package cn.tordador.water.base.util.listener.event;

public class TaskUtil {

    public TaskUtil createTask() {
        return this;
    }

    public int reset() {
        return 0;
    }
}
