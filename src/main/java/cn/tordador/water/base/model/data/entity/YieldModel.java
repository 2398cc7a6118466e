/*
 * doLearn takes any object and an IntervalConfig, ignores both, and returns.
 */
package cn.tordador.water.base.model.data.entity;

import cn.tordador.water.base.event.IntervalConfig;

public class YieldModel {

    public static void doLearn(Object arg, IntervalConfig intervalConfig) {
    }
}
