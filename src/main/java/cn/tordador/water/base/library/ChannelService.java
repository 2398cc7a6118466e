/*
 * Activates a channel by returning 0 whatever two arguments arrive.
 */
package cn.tordador.water.base.library;

public class ChannelService {

    public static int activateChannel(Object arg, Object arg2) {
        return 0;
    }
}
