/*
 * Offers two instance calls on an object that has no fields. find hands back the receiver itself,
 * ignoring both the object and the AdapterData, so lookups can be chained. resetValue always
 * answers 0.
 */
package cn.tordador.water.base.session.state.store;

import cn.tordador.water.base.config.AdapterData;

public class FindObserver {

    public FindObserver find(Object arg, AdapterData adapterData) {
        return this;
    }

    public int resetValue() {
        return 0;
    }
}
