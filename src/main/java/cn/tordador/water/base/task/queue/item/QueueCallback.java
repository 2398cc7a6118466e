/*
 * Static enableQueue runs no statements and needs no arguments.
 */
package cn.tordador.water.base.task.queue.item;

public class QueueCallback {

    public static void enableQueue() {
    }
}
