/*
 * The instance method accepts an object and a ToggleWrapper and ignores both.
 */
package cn.tordador.water.base.engine.config.util;

import cn.tordador.water.base.gateway.ToggleWrapper;

public class StateAdapter {

    public void toggleState(Object arg, ToggleWrapper toggleWrapper) {
    }
}
