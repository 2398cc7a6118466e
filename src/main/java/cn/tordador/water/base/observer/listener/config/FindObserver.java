/*
 * find returns the same instance, so calls can chain into reset or describe, and both of those
 * always return zero.
 */
package cn.tordador.water.base.observer.listener.config;

import cn.tordador.water.base.adapter.result.thread.ItemAdapter;

public class FindObserver {

    public int describe(Object arg, Object arg2) {
        return 0;
    }

    public FindObserver find(Object arg, ItemAdapter itemAdapter) {
        return this;
    }

    public int reset() {
        return 0;
    }
}
