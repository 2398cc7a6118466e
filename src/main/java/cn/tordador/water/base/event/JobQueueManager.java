/*
 * createTask returns a new JobQueueManager on each call. createEntry and initEntry on it always
 * return 0, and initEntry ignores its arguments.
 */
package cn.tordador.water.base.event;

public class JobQueueManager {

    public int createEntry() {
        return 0;
    }

    public static JobQueueManager createTask() {
        return new JobQueueManager();
    }

    public int initEntry(Object arg, int value, Object arg2) {
        return 0;
    }
}
