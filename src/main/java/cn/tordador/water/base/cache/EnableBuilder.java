/*
 * enableDevice and enableValue differ only in the type of their first parameter; both always
 * return 0.
 */
package cn.tordador.water.base.cache;

public class EnableBuilder {

    public static int enableDevice(int value, Object arg, Object arg2) {
        return 0;
    }

    public static int enableValue(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
