/*
 * closeControl returns this for chaining and asyncControl returns zero, while isAllowed and
 * toggleControl ignore their arguments, including the EventBase, and perform no action.
 */
package cn.tordador.water.base.controller;

import cn.tordador.water.base.flow.event.handler.EventBase;

public class ControlCore {

    public int asyncControl(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public ControlCore closeControl() {
        return this;
    }

    public void isAllowed(Object arg, String text) {
    }

    public void toggleControl(Object arg, EventBase eventBase) {
    }
}
