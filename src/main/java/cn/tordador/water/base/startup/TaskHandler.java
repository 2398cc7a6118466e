/*
 * Static runTasks takes no input and always returns 0 without running anything.
 */
package cn.tordador.water.base.startup;

public class TaskHandler {

    public static int runTasks() {
        return 0;
    }
}
