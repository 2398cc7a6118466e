/*
 * createTask returns this so calls can chain, and resetTask always returns zero.
 */
package cn.tordador.water.base.parse.finalize.config;

public class TaskUtil {

    public TaskUtil createTask() {
        return this;
    }

    public int resetTask() {
        return 0;
    }
}
