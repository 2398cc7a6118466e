/*
 * Provides a static clear call that empties no queue and returns immediately.
 */
package cn.tordador.water.base.model.request.handler;

public class TaskQueueWrapper {

    public static void clearQueuedTasks() {
    }
}
