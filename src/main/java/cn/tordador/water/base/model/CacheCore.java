/*
 * Static reloadCache takes two strings and returns without reading or caching them.
 */
package cn.tordador.water.base.model;

public class CacheCore {

    public static void reloadCache(String text, String text2) {
    }
}
