/*
 * Static save helpers: saveState returns 0, while saveTag and saveValue return empty strings for
 * any inputs.
 */
package cn.tordador.water.base.common;

public class SaveListener {

    public static int saveState(Object arg, Object arg2) {
        return 0;
    }

    public static String saveTag(boolean flag, Object arg) {
        return "";
    }

    public static String saveValue(int value, Object arg) {
        return "";
    }
}
