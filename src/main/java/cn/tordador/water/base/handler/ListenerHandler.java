/*
 * createListener ignores both of its arguments and returns a new StateListener on every call.
 */
package cn.tordador.water.base.handler;

import cn.tordador.water.base.state.event.listener.StateListener;

public class ListenerHandler {

    public StateListener createListener(Object arg, Object arg2) {
        return new StateListener();
    }
}
