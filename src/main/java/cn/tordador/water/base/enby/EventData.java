/*
 * runBatchTasks is static and runs no tasks when it is invoked.
 */
package cn.tordador.water.base.enby;

public class EventData {

    public static void runBatchTasks() {
    }
}
