/*
 * Static checkLimit always returns zero, and static updateIndicators ignores its arguments.
 */
package cn.tordador.water.base.screen.panel.widget;

public class LimitThread {

    public static int checkLimit() {
        return 0;
    }

    public static void updateIndicators(Object arg, Object arg2, boolean flag) {
    }
}
