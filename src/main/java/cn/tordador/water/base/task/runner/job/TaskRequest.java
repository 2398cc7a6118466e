/*
 * Static handleQueue and setDefaults both take no input and always return 0.
 */
package cn.tordador.water.base.task.runner.job;

public class TaskRequest {

    public static int handleQueue() {
        return 0;
    }

    public static int setDefaults() {
        return 0;
    }
}
