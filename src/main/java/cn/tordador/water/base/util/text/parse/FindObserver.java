/*
 * The findPage method ignores both of its inputs and returns the same instance, so calls can be
 * chained, while resetCheck always returns 0.
 */
package cn.tordador.water.base.util.text.parse;

import cn.tordador.water.base.model.AdapterData;

public class FindObserver {

    public FindObserver findPage(Object arg, AdapterData adapterData) {
        return this;
    }

    public int resetCheck() {
        return 0;
    }
}
