/*
 * initChannel ignores all three of its arguments and always returns 0.
 */
package cn.tordador.water.base.notify.channel.hook;

public class ChannelSettings {

    public int initChannel(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
