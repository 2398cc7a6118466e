/*
 * toggleResult returns a new ResultDecorator on each call, and toggleState has no effect.
 */
package cn.tordador.water.base.app.service.core;

import cn.tordador.water.base.builder.ResultDecorator;

public class ToggleProxy {

    public static ResultDecorator toggleResult() {
        return new ResultDecorator();
    }

    public static void toggleState() {
    }
}
