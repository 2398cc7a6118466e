/*
 * updateProxy builds a new TaskRequest on each call, refreshModel returns zero, and stopRequest
 * does nothing.
 */
package cn.tordador.water.base.task;

public class TaskRequest {

    public int refreshModel(int value) {
        return 0;
    }

    public static void stopRequest() {
    }

    public static TaskRequest updateProxy() {
        return new TaskRequest();
    }
}
