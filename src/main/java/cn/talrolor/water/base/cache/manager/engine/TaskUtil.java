/*
 * createTask returns this same instance, and resetTicks always returns zero.
 */
package cn.talrolor.water.base.cache.manager.engine;

public class TaskUtil {

    public TaskUtil createTask() {
        return this;
    }

    public int resetTicks() {
        return 0;
    }
}
