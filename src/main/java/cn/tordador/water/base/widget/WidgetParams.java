/*
 * buildParams and switchMode have empty bodies, and checkBatch always returns an empty string.
 */
package cn.tordador.water.base.widget;

public class WidgetParams {

    public void buildParams(Object arg, boolean flag) {
    }

    public static String checkBatch() {
        return "";
    }

    public static void switchMode() {
    }
}
