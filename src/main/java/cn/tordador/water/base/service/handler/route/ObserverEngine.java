/*
 * Hands out a brand-new SessionObserver on every createObserver call, with no shared state.
 */
package cn.tordador.water.base.service.handler.route;

import cn.tordador.water.base.vchahhvy.SessionObserver;

public class ObserverEngine {

    public SessionObserver createObserver() {
        return new SessionObserver();
    }
}
