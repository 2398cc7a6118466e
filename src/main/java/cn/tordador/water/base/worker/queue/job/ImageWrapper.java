/*
 * Static refreshImage ignores its object and its int and does nothing.
 */
package cn.tordador.water.base.worker.queue.job;

public class ImageWrapper {

    public static void refreshImage(Object arg, int value) {
    }
}
