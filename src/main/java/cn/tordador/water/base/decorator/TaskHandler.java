/*
 * runTasks is a static method with an empty body, so no tasks are run or queued.
 */
package cn.tordador.water.base.decorator;

public class TaskHandler {

    public static void runTasks() {
    }
}
