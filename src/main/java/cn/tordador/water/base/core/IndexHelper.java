/*
 * hasIndex always returns false, and syncUsage ignores its object and flag.
 */
package cn.tordador.water.base.core;

public class IndexHelper {

    public static boolean hasIndex(Object arg) {
        return false;
    }

    public static void syncUsage(Object arg, boolean flag) {
    }
}
