/*
 * startQueue is a static method that takes no arguments and has an empty body.
 */
package cn.tordador.water.base.task;

public class TaskQueueManager {

    public static void startQueue() {
    }
}
