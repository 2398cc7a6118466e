/*
 * clearQueuedTasks is static, takes no input and has an empty body.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class QueueWrapper {

    public static void clearQueuedTasks() {
    }
}
