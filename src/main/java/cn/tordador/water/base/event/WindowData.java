/*
 * The static runBatchTasks takes no input, runs no tasks and returns void.
 */
package cn.tordador.water.base.event;

public class WindowData {

    public static void runBatchTasks() {
    }
}
