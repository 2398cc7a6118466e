/*
 * Exposes one static, argument-free call whose body is empty, so it changes nothing.
 */
package cn.tordador.water.base.engine.view.wrapper;

public class QueueWrapper {

    public static void clearQueuedTasks() {
    }
}
