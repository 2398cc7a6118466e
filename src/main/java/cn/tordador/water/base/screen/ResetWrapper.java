/*
 * resetWrapper ignores its ProxyDecorator and both objects, always returning zero.
 */
package cn.tordador.water.base.screen;

import cn.tordador.water.base.proxy.ProxyDecorator;

public class ResetWrapper {

    public int resetWrapper(ProxyDecorator proxyDecorator, Object arg, Object arg2) {
        return 0;
    }
}
