/*
 * processPending is static and returns at once, with no side effects.
 */
package cn.tordador.water.base.task.flow.view;

public class WorkerThread {

    public static void processPending() {
    }
}
