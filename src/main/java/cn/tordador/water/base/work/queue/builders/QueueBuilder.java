/*
 * hideQueue takes no arguments and performs no action when called.
 */
package cn.tordador.water.base.work.queue.builders;

public class QueueBuilder {

    public static void hideQueue() {
    }
}
