/*
 * cleanLocalData ignores both arguments and does nothing, and reloadState always returns zero.
 */
package cn.tordador.water.base.util;

public class LocalDataAdapter {

    public static void cleanLocalData(Object arg, Object arg2) {
    }

    public static int reloadState() {
        return 0;
    }
}
