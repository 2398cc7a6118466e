/*
 * Offers static renderWatch, which accepts a text, an object and a number and does nothing with
 * them.
 */
package cn.tordador.water.base.boot.watch.control;

public class WatchObserver {

    public static void renderWatch(String text, Object arg, int value) {
    }
}
