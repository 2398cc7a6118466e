/*
 * createKojdsje ignores its inputs and returns an empty string, and the other two static calls do
 * nothing.
 */
package cn.tordador.water.base.ownhcb;

public class GzytgfyObserver {

    public static String createKojdsje(Object arg, int value, Object arg2) {
        return "";
    }

    public static void deselectJnswujyd() {
    }

    public static void stopVzds() {
    }
}
