/*
 * The static refreshTasks has an empty body and takes no arguments.
 */
package cn.tordador.water.base.queue.pending.worker;

public class TaskProcess {

    public static void refreshTasks() {
    }
}
