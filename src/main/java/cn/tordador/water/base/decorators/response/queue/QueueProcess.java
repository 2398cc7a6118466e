/*
 * processQueue accepts two ints and returns without using either value.
 */
package cn.tordador.water.base.decorators.response.queue;

public class QueueProcess {

    public static void processQueue(int value, int value2) {
    }
}
