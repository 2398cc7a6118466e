package cn.tordador.water.base.helper.cache.store;

/**
 * createTask returns this instance for chaining; reset always returns 0.
 */
public class TaskUtil {

    public TaskUtil createTask() {
        return this;
    }

    public int reset() {
        return 0;
    }
}
