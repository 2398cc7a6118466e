/*
 * Static hasJob takes three objects, returns void and leaves them untouched.
 */
package cn.tordador.water.base.task.queue.worker;

public class TaskResult {

    public static void hasJob(Object arg, Object arg2, Object arg3) {
    }
}
