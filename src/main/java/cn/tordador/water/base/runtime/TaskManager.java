/*
 * createTask builds a fresh instance on each call, and createElement on it always returns 0.
 */
package cn.tordador.water.base.runtime;

public class TaskManager {

    public int createElement() {
        return 0;
    }

    public static TaskManager createTask() {
        return new TaskManager();
    }
}
