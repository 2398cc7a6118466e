/*
 * obtainObserver ignores both of its arguments and returns a newly constructed ControlObserver on
 * every call, so no two calls share an observer.
 */
package cn.tordador.water.base.callback;

import cn.tordador.water.base.params.control.ControlObserver;

public class EventCallback {

    public static ControlObserver obtainObserver(Object arg, int value) {
        return new ControlObserver();
    }
}
