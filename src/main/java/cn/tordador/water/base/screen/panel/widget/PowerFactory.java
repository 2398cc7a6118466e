/*
 * applyMode ignores its int, object and LimitCallback and returns an empty string, while
 * handleActivityResult ignores its arguments and returns this for chaining.
 */
package cn.tordador.water.base.screen.panel.widget;

import cn.tordador.water.base.input.touch.gesture.LimitCallback;

public class PowerFactory {

    public String applyMode(int value, Object arg, LimitCallback limitCallback) {
        return "";
    }

    public PowerFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }
}
