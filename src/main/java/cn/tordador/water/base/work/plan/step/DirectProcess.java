/*
 * disableLatch always returns zero, and selectNavigation ignores its arguments and does nothing.
 */
package cn.tordador.water.base.work.plan.step;

public class DirectProcess {

    public static int disableLatch() {
        return 0;
    }

    public static void selectNavigation(int value, Object arg, Object arg2) {
    }
}
