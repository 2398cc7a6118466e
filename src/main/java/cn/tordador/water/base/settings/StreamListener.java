/*
 * initStream returns the receiver whatever InitResponse, flag and object it gets, currentValue
 * always returns 0, and parseStream does nothing.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.wrapper.config.options.InitResponse;

public class StreamListener {

    public int currentValue() {
        return 0;
    }

    public StreamListener initStream(InitResponse initResponse, boolean flag, Object arg) {
        return this;
    }

    public void parseStream(int value, int value2) {
    }
}
