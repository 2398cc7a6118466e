/*
 * Static processTask processes nothing and always returns 0.
 */
package cn.tordador.water.base.task.runner.hook;

public class TaskCallback {

    public static int processTask() {
        return 0;
    }
}
