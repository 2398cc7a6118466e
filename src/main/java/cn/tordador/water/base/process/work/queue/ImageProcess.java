/*
 * handleQueue accepts any object, including null, and does nothing with it.
 */
package cn.tordador.water.base.process.work.queue;

public class ImageProcess {

    public static void handleQueue(Object arg) {
    }
}
