/*
 * findAdapter returns the same instance, ignoring the object and the LookupAdapter, so calls can
 * chain into resetCount, which always returns 0; asyncFind does nothing.
 */
package cn.tordador.water.base.observer.config.util;

import cn.tordador.water.base.proxy.engine.result.LookupAdapter;

public class FindObserver {

    public void asyncFind() {
    }

    public FindObserver findAdapter(Object arg, LookupAdapter lookupAdapter) {
        return this;
    }

    public int resetCount() {
        return 0;
    }
}
