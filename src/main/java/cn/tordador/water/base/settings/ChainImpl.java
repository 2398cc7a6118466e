/*
 * initStream and toggleChain return this so calls can be chained from an InitResponse setup, while
 * loadStream ignores its argument and both int values.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.wrapper.config.options.InitResponse;

public class ChainImpl {

    public ChainImpl initStream(InitResponse initResponse, int value, Object arg) {
        return this;
    }

    public void loadStream(Object arg, int value, int value2) {
    }

    public ChainImpl toggleChain() {
        return this;
    }
}
