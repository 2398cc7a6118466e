/*
 * Static processQueue ignores its int, processes no queue, and returns at once.
 */
package cn.tordador.water.base.request.handling.model;

public class QueueAdapter {

    public static void processQueue(int value) {
    }
}
