/*
 * obtain builds a fresh TaskManager on each call, and createTask on it always returns zero.
 */
package cn.tordador.water.base.status;

public class TaskManager {

    public int createTask() {
        return 0;
    }

    public static TaskManager obtain() {
        return new TaskManager();
    }
}
