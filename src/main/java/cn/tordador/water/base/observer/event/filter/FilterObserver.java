/*
 * find returns this without reading the object or the AdapterData, so calls can be chained; reset
 * always returns 0.
 */
package cn.tordador.water.base.observer.event.filter;

import cn.tordador.water.base.model.AdapterData;

public class FilterObserver {

    public FilterObserver find(Object arg, AdapterData adapterData) {
        return this;
    }

    public int reset() {
        return 0;
    }
}
