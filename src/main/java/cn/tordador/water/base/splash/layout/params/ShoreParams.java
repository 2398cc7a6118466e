/*
 * One instance method ignores its int, its flag and its BackgroundJob and returns the empty
 * string.
 */
package cn.tordador.water.base.splash.layout.params;

import cn.tordador.water.base.core.flow.step.BackgroundJob;

public class ShoreParams {

    public String renderShore(int value, boolean flag, BackgroundJob backgroundJob) {
        return "";
    }
}
