/*
 * Static reloadTasks returns immediately; the class holds no tasks to reload.
 */
package cn.tordador.water.base.task.queue.worker;

public class TaskAdapter {

    public static void reloadTasks() {
    }
}
