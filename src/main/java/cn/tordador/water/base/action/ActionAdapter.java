/*
 * Two static methods with no state: deselectView returns an empty string, and initView does
 * nothing.
 */
package cn.tordador.water.base.action;

public class ActionAdapter {

    public static String deselectView() {
        return "";
    }

    public static void initView(Object arg) {
    }
}
