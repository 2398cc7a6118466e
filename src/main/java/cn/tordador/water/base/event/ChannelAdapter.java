/*
 * buildChannel ignores both objects and the flag, and always returns 0.
 */
package cn.tordador.water.base.event;

public class ChannelAdapter {

    public static int buildChannel(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
