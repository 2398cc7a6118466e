/*
 * findRequest always returns 0, showTask returns the same instance for chaining, and validateTask
 * always returns 0.
 */
package cn.tordador.water.base.task.queue.worker;

public class TaskRequest {

    public static int findRequest() {
        return 0;
    }

    public TaskRequest showTask(int value, int value2) {
        return this;
    }

    public int validateTask(Object arg, Object arg2) {
        return 0;
    }
}
