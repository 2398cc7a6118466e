/*
 * saveHandle does nothing, and syncHandle returns 0 for any two arguments.
 */
package cn.tordador.water.base.util;

public class SyncUtil {

    public static void saveHandle() {
    }

    public static int syncHandle(Object arg, Object arg2) {
        return 0;
    }
}
