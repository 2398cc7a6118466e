/*
 * Declares YieldModel: static doYield ignores its object and IntervalConfig and returns a new
 * instance each call, and refreshYield always returns 0.
 */
package cn.tordador.water.base.data.sync.task;

import cn.tordador.water.base.event.IntervalConfig;

public class YieldModel {

    public static YieldModel doYield(Object arg, IntervalConfig intervalConfig) {
        return new YieldModel();
    }

    public int refreshYield() {
        return 0;
    }
}
