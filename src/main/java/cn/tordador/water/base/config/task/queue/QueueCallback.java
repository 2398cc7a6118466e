/*
 * Has a static method with an empty body and no arguments.
 */
package cn.tordador.water.base.config.task.queue;

public class QueueCallback {

    public static void process() {
    }
}
