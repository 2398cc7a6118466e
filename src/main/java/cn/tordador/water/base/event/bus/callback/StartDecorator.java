/*
 * startHandling receives two untyped objects and a ResultCallback and returns without ever
 * invoking the callback.
 */
package cn.tordador.water.base.event.bus.callback;

import cn.tordador.water.base.config.ResultCallback;

public class StartDecorator {

    public void startHandling(Object arg, ResultCallback resultCallback, Object arg2) {
    }
}
