/*
 * Static processInit takes two objects and a FlowObserver, and does no work with any of them.
 */
package cn.tordador.water.base.service.handler.route;

import cn.tordador.water.base.core.observer.FlowObserver;

public class InitResponse {

    public static void processInit(Object arg, Object arg2, FlowObserver flowObserver) {
    }
}
