/*
 * disable and disableMode each ignore their three arguments and return zero, and save likewise
 * returns zero for any single argument.
 */
package cn.tordador.water.base.config;

public class ModeProxy {

    public static int disable(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int disableMode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int save(Object arg) {
        return 0;
    }
}
