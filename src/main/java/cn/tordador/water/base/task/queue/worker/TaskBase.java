/*
 * Static handle has an empty body, so each call returns at once with no effect.
 */
package cn.tordador.water.base.task.queue.worker;

public class TaskBase {

    public static void handle() {
    }
}
