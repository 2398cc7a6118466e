/*
 * closeCache returns zero, and saveCache returns an empty string for any argument.
 */
package cn.tordador.water.base.settings;

public class CacheManager {

    public static int closeCache() {
        return 0;
    }

    public String saveCache(Object arg) {
        return "";
    }
}
