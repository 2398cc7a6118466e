/*
 * openChannel ignores its argument and returns this, and closeChannel does nothing.
 */
package cn.tordador.water.base.channel.item.proxy;

public class ChannelProcess {

    public void closeChannel() {
    }

    public ChannelProcess openChannel(Object arg) {
        return this;
    }
}
