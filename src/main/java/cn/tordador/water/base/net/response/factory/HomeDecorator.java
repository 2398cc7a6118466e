/*
 * startHome ignores its object, ReconnectCallback and second object, and the callback is never
 * invoked.
 */
package cn.tordador.water.base.net.response.factory;

import cn.tordador.water.base.service.ReconnectCallback;

public class HomeDecorator {

    public void startHome(Object arg, ReconnectCallback reconnectCallback, Object arg2) {
    }
}
