/*
 * Static resetAll and updateViewsForState both have empty bodies and change nothing.
 */
package cn.tordador.water.base.view.model;

public class ViewProcess {

    public static void resetAll(Object arg) {
    }

    public static void updateViewsForState(int value, Object arg, Object arg2) {
    }
}
