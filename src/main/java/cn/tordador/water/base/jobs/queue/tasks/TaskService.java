/*
 * openTask is a static call that always returns an empty string.
 */
package cn.tordador.water.base.jobs.queue.tasks;

public class TaskService {

    public static String openTask() {
        return "";
    }
}
