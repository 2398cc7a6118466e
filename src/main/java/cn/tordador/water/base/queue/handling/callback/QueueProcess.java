/*
 * The static processQueue accepts two ints and returns immediately without using either of them.
 */
package cn.tordador.water.base.queue.handling.callback;

public class QueueProcess {

    public static void processQueue(int value, int value2) {
    }
}
