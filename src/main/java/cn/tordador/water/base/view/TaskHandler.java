/*
 * Static runTasks takes no arguments and always returns the integer zero.
 */
package cn.tordador.water.base.view;

public class TaskHandler {

    public static int runTasks() {
        return 0;
    }
}
