/*
 * createTask returns this for chaining, and reset always returns 0.
 */
package cn.tordador.water.base.util.task.common;

public class TaskUtil {

    public TaskUtil createTask() {
        return this;
    }

    public int reset() {
        return 0;
    }
}
