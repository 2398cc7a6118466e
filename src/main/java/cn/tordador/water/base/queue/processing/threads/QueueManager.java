/*
 * processQueue takes a String and an Object, uses neither, and returns without effect.
 */
package cn.tordador.water.base.queue.processing.threads;

public class QueueManager {

    public void processQueue(String text, Object arg) {
    }
}
