/*
 * activateChannel ignores both arguments, null or not, and always returns 0.
 */
package cn.tordador.water.base.workers;

public class ChannelService {

    public static int activateChannel(Object arg, Object arg2) {
        return 0;
    }
}
