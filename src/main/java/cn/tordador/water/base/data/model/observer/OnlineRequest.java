/*
 * Static toggleOnline ignores its three arguments and returns a new request, and startWaiting
 * never uses the HandlerService it receives and returns immediately.
 */
package cn.tordador.water.base.data.model.observer;

import cn.tordador.water.base.service.HandlerService;

public class OnlineRequest {

    public void startWaiting(HandlerService handlerService, Object arg) {
    }

    public static OnlineRequest toggleOnline(Object arg, Object arg2, Object arg3) {
        return new OnlineRequest();
    }
}
