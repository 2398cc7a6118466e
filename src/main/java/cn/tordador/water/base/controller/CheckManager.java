/*
 * Seven static methods hold no state and ignore every argument: checkLevel, checkLimit and
 * checkValue take one int, the create and show methods take three values, and each always returns
 * zero.
 */
package cn.tordador.water.base.controller;

public class CheckManager {

    public static int checkLevel(int value) {
        return 0;
    }

    public static int checkLimit(int value) {
        return 0;
    }

    public static int checkValue(int value) {
        return 0;
    }

    public static int createCheck(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int createWindow(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int showCheck(int value, Object arg, int value2) {
        return 0;
    }

    public static int showNotice(boolean flag, Object arg, String text) {
        return 0;
    }
}
