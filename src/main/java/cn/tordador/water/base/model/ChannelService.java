/*
 * Only deactivateChannel returns a value, this same instance, so it can chain; the other calls do
 * nothing.
 */
package cn.tordador.water.base.model;

public class ChannelService {

    public void asyncApply(Object arg, int value) {
    }

    public ChannelService deactivateChannel(Object arg, String text) {
        return this;
    }

    public void selectChannel() {
    }
}
