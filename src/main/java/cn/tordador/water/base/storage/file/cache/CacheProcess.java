/*
 * Static processCache ignores its object and number and returns an empty string.
 */
package cn.tordador.water.base.storage.file.cache;

public class CacheProcess {

    public static String processCache(Object arg, int value) {
        return "";
    }
}
