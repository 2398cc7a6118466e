/*
 * closeOutput does nothing, and deactivateChannel returns this instance so calls can chain.
 */
package cn.tordador.water.base.helper;

public class ChannelService {

    public void closeOutput(int value, Object arg) {
    }

    public ChannelService deactivateChannel(Object arg, String text) {
        return this;
    }
}
