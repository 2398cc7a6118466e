/*
 * The static processQueue takes an int and returns immediately without effect.
 */
package cn.tordador.water.base.queue.worker.adapter;

public class QueueAdapter {

    public static void processQueue(int value) {
    }
}
