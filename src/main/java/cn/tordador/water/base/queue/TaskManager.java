/*
 * The static createTask returns a new instance, whose createLimit always yields 0.
 */
package cn.tordador.water.base.queue;

public class TaskManager {

    public int createLimit() {
        return 0;
    }

    public static TaskManager createTask() {
        return new TaskManager();
    }
}
