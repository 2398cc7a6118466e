/*
 * openChannel ignores both arguments and returns a new ChannelImpl on every call, and
 * renderChannel returns the same RenderInfo so calls can be chained.
 */
package cn.tordador.water.base.bootstrap.service.impl;

import cn.tordador.water.base.config.ChannelImpl;

public class RenderInfo {

    public ChannelImpl openChannel(Object arg, Object arg2) {
        return new ChannelImpl();
    }

    public RenderInfo renderChannel() {
        return this;
    }
}
