/*
 * An instance method ignores its object argument and returns the empty string.
 */
package cn.tordador.water.base.startup;

public class CacheManager {

    public String saveCache(Object arg) {
        return "";
    }
}
