/*
 * findChannel, refreshChannels and selectChannel each return this so they can be chained;
 * switchChannel ignores its arguments and returns zero, which ends a chain.
 */
package cn.tordador.water.base.controller;

public class ChannelProxy {

    public ChannelProxy findChannel(Object arg, int value, int value2) {
        return this;
    }

    public ChannelProxy refreshChannels() {
        return this;
    }

    public ChannelProxy selectChannel() {
        return this;
    }

    public int switchChannel(int value, Object arg, Object arg2) {
        return 0;
    }
}
