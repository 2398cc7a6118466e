/*
 * Static processPendingTasks has an empty body, unlike PendingTaskFactory's same-named method,
 * which returns an int.
 */
package cn.tordador.water.base.worker;

public class PendingFactory {

    public static void processPendingTasks() {
    }
}
