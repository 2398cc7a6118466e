/*
 * All three static methods ignore their input: findCount and findHandle return 0, and switchMode
 * returns an empty string.
 */
package cn.tordador.water.base.callback;

public class ModeListener {

    public static int findCount() {
        return 0;
    }

    public static int findHandle() {
        return 0;
    }

    public static String switchMode(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
