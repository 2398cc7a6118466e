/*
 * Static updateJobs accepts an int and an object, and returns without updating anything.
 */
package cn.tordador.water.base.task.queue.worker;

public class WorkerProxy {

    public static void updateJobs(int value, Object arg) {
    }
}
