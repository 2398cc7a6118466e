/*
 * Static createTask builds a new instance, whose createItem always returns zero.
 */
package cn.tordador.water.base.metrics;

public class TaskManager {

    public int createItem() {
        return 0;
    }

    public static TaskManager createTask() {
        return new TaskManager();
    }
}
