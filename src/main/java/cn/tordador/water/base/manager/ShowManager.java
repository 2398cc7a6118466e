/*
 * Each of the three show methods ignores its flag, its object and its third argument and always
 * returns 0.
 */
package cn.tordador.water.base.manager;

public class ShowManager {

    public static int showEntry(boolean flag, Object arg, String text) {
        return 0;
    }

    public static int showNotice(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static int showValue(boolean flag, Object arg, String text) {
        return 0;
    }
}
