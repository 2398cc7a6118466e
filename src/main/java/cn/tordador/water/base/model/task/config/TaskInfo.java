/*
 * enableFeature ignores its argument and always returns zero.
 */
package cn.tordador.water.base.model.task.config;

public class TaskInfo {

    public static int enableFeature(Object arg) {
        return 0;
    }
}
