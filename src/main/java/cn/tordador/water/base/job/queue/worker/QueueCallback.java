/*
 * Static openQueue takes an int and two objects and has no effect.
 */
package cn.tordador.water.base.job.queue.worker;

public class QueueCallback {

    public static void openQueue(int value, Object arg, Object arg2) {
    }
}
