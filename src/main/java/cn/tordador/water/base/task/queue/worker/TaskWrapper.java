/*
 * Static processTask has an empty body and returns immediately on each call.
 */
package cn.tordador.water.base.task.queue.worker;

public class TaskWrapper {

    public static void processTask() {
    }
}
