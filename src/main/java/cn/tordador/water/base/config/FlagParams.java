/*
 * disable always returns zero, and onFlags accepts two ints and text without acting on them.
 */
package cn.tordador.water.base.config;

public class FlagParams {

    public static int disable(boolean flag, Object arg) {
        return 0;
    }

    public static void onFlags(int value, int value2, String text) {
    }
}
