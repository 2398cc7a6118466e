/*
 * updateListener ignores both arguments and returns a newly constructed SwitchListener on every
 * call.
 */
package cn.tordador.water.base.bundle.widget.decor;

import cn.tordador.water.base.payment.widget.action.SwitchListener;

public class ListenerFactory {

    public static SwitchListener updateListener(Object arg, Object arg2) {
        return new SwitchListener();
    }
}
