/*
 * perform takes an ActionImpl and two objects but has an empty body.
 */
package cn.tordador.water.base.core;

import cn.tordador.water.base.controller.impl.model.ActionImpl;

public class ActionCore {

    public static void perform(ActionImpl actionImpl, Object arg, Object arg2) {
    }
}
