/*
 * hasEntries always returns an empty string, and syncCache does no work.
 */
package cn.tordador.water.base.helper;

public class CacheHelper {

    public static String hasEntries(Object arg) {
        return "";
    }

    public static void syncCache(Object arg, int value) {
    }
}
