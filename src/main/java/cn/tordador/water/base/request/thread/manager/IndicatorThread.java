/*
 * updateIndicators ignores both objects and the flag, and returns without effect.
 */
package cn.tordador.water.base.request.thread.manager;

public class IndicatorThread {

    public static void updateIndicators(Object arg, Object arg2, boolean flag) {
    }
}
