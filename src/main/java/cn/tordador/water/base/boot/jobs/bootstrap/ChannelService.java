/*
 * The static activateChannel ignores all three of its arguments and does nothing.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ChannelService {

    public static void activateChannel(Object arg, Object arg2, Object arg3) {
    }
}
