/*
 * syncState ignores its ProxyBase, integer and text and returns a new instance on each call, and
 * disableState on that instance ignores its argument and always yields zero.
 */
package cn.tordador.water.base.state.model.result;

import cn.tordador.water.base.proxy.view.ProxyBase;

public class StateFactory {

    public int disableState(Object arg) {
        return 0;
    }

    public static StateFactory syncState(ProxyBase proxyBase, int value, String text) {
        return new StateFactory();
    }
}
