/*
 * close ignores its two objects and its CloseParams, and stop returns this so calls can chain.
 */
package cn.tordador.water.base.buyu;

import cn.tordador.water.base.providers.CloseParams;

public class StopAdapter {

    public void close(Object arg, Object arg2, CloseParams closeParams) {
    }

    public StopAdapter stop() {
        return this;
    }
}
