/*
 * stopManager builds a new TaskController on each call, processQueue does nothing, and
 * refreshTotal ignores its int and returns zero.
 */
package cn.tordador.water.base.tasks;

public class TaskController {

    public static void processQueue() {
    }

    public int refreshTotal(int value) {
        return 0;
    }

    public static TaskController stopManager() {
        return new TaskController();
    }
}
