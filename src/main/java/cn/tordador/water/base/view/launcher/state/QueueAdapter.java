/*
 * Static processQueue takes a text and returns without touching any queue.
 */
package cn.tordador.water.base.view.launcher.state;

public class QueueAdapter {

    public static void processQueue(String text) {
    }
}
