/*
 * Settings with no state: activateScreen and handleLayout do nothing, resetRender ignores its
 * observer and int and returns this so calls can be chained, and startRender always returns zero.
 */
package cn.tordador.water.base.dispatch.routing.handlers;

import cn.tordador.water.base.controller.LatchObserver;

public class RenderSettings {

    public void activateScreen(Object arg) {
    }

    public void handleLayout() {
    }

    public RenderSettings resetRender(LatchObserver latchObserver, int value) {
        return this;
    }

    public int startRender(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
