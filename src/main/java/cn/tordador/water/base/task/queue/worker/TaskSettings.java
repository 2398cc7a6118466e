/*
 * Static countTasks always returns 0, as the class stores no tasks to count.
 */
package cn.tordador.water.base.task.queue.worker;

public class TaskSettings {

    public static int countTasks() {
        return 0;
    }
}
