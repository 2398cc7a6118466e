/*
 * createTask yields a new instance on every call; initQueue returns 0 for any arguments, and
 * hasSlot returns void with an empty body.
 */
package cn.tordador.water.base.entry;

public class JobQueueManager {

    public static JobQueueManager createTask() {
        return new JobQueueManager();
    }

    public void hasSlot(boolean flag) {
    }

    public int initQueue(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
