/*
 * Offers static runTasks, returning zero with no tasks run.
 */
package cn.tordador.water.base.impl;

public class TaskHandler {

    public static int runTasks() {
        return 0;
    }
}
