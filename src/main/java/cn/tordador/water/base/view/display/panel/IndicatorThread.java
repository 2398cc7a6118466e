/*
 * updateIndicators ignores its two objects and its value, since its static body is empty.
 */
package cn.tordador.water.base.view.display.panel;

public class IndicatorThread {

    public static void updateIndicators(Object arg, Object arg2, int value) {
    }
}
