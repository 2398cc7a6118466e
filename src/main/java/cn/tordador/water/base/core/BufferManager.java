/*
 * clearQuota and handleFlag return 0 for any arguments, and handleBuffer returns the empty string
 * rather than the text it is given. fetchKeys does nothing, and no buffer is held.
 */
package cn.tordador.water.base.core;

public class BufferManager {

    public static int clearQuota(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void fetchKeys() {
    }

    public static String handleBuffer(String text) {
        return "";
    }

    public static int handleFlag(Object arg) {
        return 0;
    }
}
