/*
 * runTasks is static and always returns 0 without running anything.
 */
package cn.tordador.water.base.settings;

public class TaskHandler {

    public static int runTasks() {
        return 0;
    }
}
