/*
 * Static sync has an empty body, so each call does nothing.
 */
package cn.tordador.water.base.task.queue.worker;

public class TaskCore {

    public static void sync() {
    }
}
