/*
 * Static hideHelper builds a new TaskHelper on each call, and stopTask returns zero.
 */
package cn.tordador.water.base.tasks;

public class TaskHelper {

    public static TaskHelper hideHelper() {
        return new TaskHelper();
    }

    public int stopTask() {
        return 0;
    }
}
