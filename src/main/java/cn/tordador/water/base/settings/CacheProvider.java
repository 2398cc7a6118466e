/*
 * saveCache always reports false, whatever the two arguments are.
 */
package cn.tordador.water.base.settings;

public class CacheProvider {

    public static boolean saveCache(Object arg, Object arg2) {
        return false;
    }
}
