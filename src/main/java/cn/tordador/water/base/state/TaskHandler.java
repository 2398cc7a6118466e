/*
 * runTasks always returns 0, and startTask ignores its object and int.
 */
package cn.tordador.water.base.state;

public class TaskHandler {

    public static int runTasks() {
        return 0;
    }

    public static void startTask(Object arg, int value) {
    }
}
