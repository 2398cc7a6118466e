/*
 * Static reloadDecorator accepts any object, null included, and does nothing with it.
 */
package cn.tordador.water.base.task.queue.worker;

public class TaskDecorator {

    public static void reloadDecorator(Object arg) {
    }
}
