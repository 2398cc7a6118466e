/*
 * findEntry ignores both arguments, the AdapterData included, and returns the same instance for
 * chaining; resetValue always returns zero.
 */
package cn.tordador.water.base.callback.session.handler;

import cn.tordador.water.base.data.AdapterData;

public class SearchObserver {

    public SearchObserver findEntry(Object arg, AdapterData adapterData) {
        return this;
    }

    public int resetValue() {
        return 0;
    }
}
