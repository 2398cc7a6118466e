/*
 * Provides static isActive and stop, both of which return false on every call.
 */
package cn.tordador.water.base.polling.util;

public class PlaybackController {

    public static boolean isActive() {
        return false;
    }

    public static boolean stop() {
        return false;
    }
}
