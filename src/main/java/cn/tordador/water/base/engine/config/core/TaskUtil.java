/*
 * createTask returns the receiver instead of a new object, and resetTask always returns zero.
 */
package cn.tordador.water.base.engine.config.core;

public class TaskUtil {

    public TaskUtil createTask() {
        return this;
    }

    public int resetTask() {
        return 0;
    }
}
