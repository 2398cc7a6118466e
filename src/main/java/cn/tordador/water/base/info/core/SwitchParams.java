/*
 * switchHandler ignores its HandlerImpl, int and object and has no effect.
 */
package cn.tordador.water.base.info.core;

import cn.tordador.water.base.app.flow.core.HandlerImpl;

public class SwitchParams {

    public static void switchHandler(HandlerImpl handlerImpl, int value, Object arg) {
    }
}
