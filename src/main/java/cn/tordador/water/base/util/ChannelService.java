/*
 * Static activateChannel returns an empty string, and static resumeChannel has no effect.
 */
package cn.tordador.water.base.util;

public class ChannelService {

    public static String activateChannel(int value, Object arg) {
        return "";
    }

    public static void resumeChannel(Object arg, int value) {
    }
}
