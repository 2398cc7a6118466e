/*
 * Offers static switchHook, which takes a MetricImpl, a number and an object and uses none of
 * them.
 */
package cn.tordador.water.base.bridge.adapters;

import cn.tordador.water.base.process.units.parts.MetricImpl;

public class HookParams {

    public static void switchHook(MetricImpl metricImpl, int value, Object arg) {
    }
}
