/*
 * check ignores both of its arguments and returns a newly constructed ResetEngine on each call.
 */
package cn.tordador.water.base.engine.impl;

import cn.tordador.water.base.device.listener.manager.ResetEngine;

public class CheckImpl {

    public static ResetEngine check(Object arg, Object arg2) {
        return new ResetEngine();
    }
}
