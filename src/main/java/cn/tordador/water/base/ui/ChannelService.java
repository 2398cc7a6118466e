/*
 * closeChannel returns this for chaining, updateChannel returns 0 and disable does nothing. No
 * channel state exists.
 */
package cn.tordador.water.base.ui;

public class ChannelService {

    public ChannelService closeChannel(Object arg) {
        return this;
    }

    public void disable() {
    }

    public int updateChannel(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
