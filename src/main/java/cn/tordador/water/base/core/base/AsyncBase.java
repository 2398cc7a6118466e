/*
 * Holds three members that keep no state: fetchSteps ignores its argument, handlePosition always
 * returns 0 for any RangeController, and showAsync returns a fresh instance on each call.
 */
package cn.tordador.water.base.core.base;

import cn.tordador.water.base.controller.RangeController;

public class AsyncBase {

    public void fetchSteps(Object arg) {
    }

    public static int handlePosition(RangeController rangeController) {
        return 0;
    }

    public static AsyncBase showAsync() {
        return new AsyncBase();
    }
}
