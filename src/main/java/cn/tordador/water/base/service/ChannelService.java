/*
 * Channel hooks that read none of their arguments; closeChannel returns this for chaining, int
 * results are 0 and strings are empty.
 */
package cn.tordador.water.base.service;

public class ChannelService {

    public static String activateChannel(Object arg, Object arg2) {
        return "";
    }

    public ChannelService closeChannel(Object arg) {
        return this;
    }

    public int disableChannel(Object arg) {
        return 0;
    }

    public static void resumeChannel(Object arg, boolean flag) {
    }

    public void startChannel(Object arg, int value) {
    }
}
