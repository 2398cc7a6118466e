/*
 * getInfo and switchAdjust are static and return without effect.
 */
package cn.tordador.water.base.view.widget;

public class RuleParams {

    public static void getInfo() {
    }

    public static void switchAdjust(Object arg) {
    }
}
