/*
 * Static startImage ignores both its flag and its text and does nothing.
 */
package cn.tordador.water.base.perf.monitor;

public class ImageService {

    public static void startImage(boolean flag, String text) {
    }
}
