/*
 * A static call that runs no tasks and returns nothing.
 */
package cn.tordador.water.base.shared;

public class TaskHandler {

    public static void runTasks() {
    }
}
