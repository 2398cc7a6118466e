/*
 * Static method with no input that always returns 0.
 */
package cn.tordador.water.base.listener;

public class TaskHandler {

    public static int runTasks() {
        return 0;
    }
}
