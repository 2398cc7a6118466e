/*
 * find, refresh and select each return this, so calls can chain in any order. load ignores its
 * LoadRequest, object and int and does nothing.
 */
package cn.tordador.water.base.proxies;

import cn.tordador.water.base.threading.worker.pool.LoadRequest;

public class ChainProxy {

    public ChainProxy find(Object arg, int value, int value2) {
        return this;
    }

    public void load(LoadRequest loadRequest, Object arg, int value) {
    }

    public ChainProxy refresh() {
        return this;
    }

    public ChainProxy select() {
        return this;
    }
}
