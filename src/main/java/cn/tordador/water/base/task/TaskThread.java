/*
 * handleQueue and handleTask each construct a new TaskThread, while parseJobs, parseResult and
 * pauseWorkers return the receiver, so a chain such as handleQueue(a, b).parseJobs().parseResult()
 * keeps acting on the one instance created first; clearQueue and closeTask are static and do
 * nothing.
 */
package cn.tordador.water.base.task;

import cn.tordador.water.base.layout.LayoutUtil;

public class TaskThread {

    public static void clearQueue(String text, Object arg, Object arg2) {
    }

    public static void closeTask(Object arg, Object arg2, Object arg3) {
    }

    /**
     * Returns zero on every call, and the class keeps no count between calls.
     */
    public int createCount() {
        return 0;
    }

    public void disableOutput() {
    }

    /**
     * The object and both integers are ignored, so calling doRetry makes no attempt of any kind.
     */
    public void doRetry(Object arg, int value, int value2) {
    }

    public static TaskThread handleQueue(Object arg, Object arg2) {
        return new TaskThread();
    }

    /**
     * The LayoutUtil argument is not read, so the returned TaskThread is the same for any layout
     * passed.
     */
    public static TaskThread handleTask(Object arg, LayoutUtil layoutUtil) {
        return new TaskThread();
    }

    public TaskThread parseJobs() {
        return this;
    }

    public TaskThread parseResult() {
        return this;
    }

    public TaskThread pauseWorkers() {
        return this;
    }
}
