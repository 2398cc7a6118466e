/*
 * updateIndicators ignores its two objects and its flag.
 */
package cn.tordador.water.base.flow.control.listener;

public class IndicatorThread {

    public static void updateIndicators(Object arg, Object arg2, boolean flag) {
    }
}
