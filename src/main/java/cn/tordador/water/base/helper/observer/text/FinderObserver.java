/*
 * enable ignores its int, and find ignores its object and its AdapterData and returns this so
 * calls can chain.
 */
package cn.tordador.water.base.helper.observer.text;

import cn.tordador.water.base.startup.AdapterData;

public class FinderObserver {

    public void enable(int value) {
    }

    public FinderObserver find(Object arg, AdapterData adapterData) {
        return this;
    }
}
