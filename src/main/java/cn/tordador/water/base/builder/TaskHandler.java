/*
 * Static runTasks returns zero and runs no tasks.
 */
package cn.tordador.water.base.builder;

public class TaskHandler {

    public static int runTasks() {
        return 0;
    }
}
