/*
 * Static clearQuery returns an empty string for both values of its flag.
 */
package cn.tordador.water.base.storage.cache.disk;

public class QueryConfig {

    public static String clearQuery(boolean flag) {
        return "";
    }
}
