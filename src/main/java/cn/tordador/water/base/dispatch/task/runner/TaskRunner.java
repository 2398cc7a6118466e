/*
 * processTasks is a static method with an empty body.
 */
package cn.tordador.water.base.dispatch.task.runner;

public class TaskRunner {

    public static void processTasks() {
    }
}
