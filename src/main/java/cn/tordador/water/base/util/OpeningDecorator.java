/*
 * openChannel ignores both arguments and returns a newly constructed ChannelImpl on each call.
 */
package cn.tordador.water.base.util;

import cn.tordador.water.base.config.ChannelImpl;

public class OpeningDecorator {

    public ChannelImpl openChannel(Object arg, Object arg2) {
        return new ChannelImpl();
    }
}
