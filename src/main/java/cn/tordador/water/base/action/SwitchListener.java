/*
 * findSwitch, refreshTarget and switchTarget are all static and do nothing, whatever arguments
 * they receive.
 */
package cn.tordador.water.base.action;

public class SwitchListener {

    public static void findSwitch() {
    }

    public static void refreshTarget(int value, Object arg) {
    }

    public static void switchTarget(String text, Object arg, String text2) {
    }
}
