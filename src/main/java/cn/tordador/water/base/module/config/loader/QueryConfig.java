/*
 * Static findDefault returns a new instance on each call; clearQuery yields an empty string and
 * enableChannel yields zero.
 */
package cn.tordador.water.base.module.config.loader;

public class QueryConfig {

    public static String clearQuery(boolean flag) {
        return "";
    }

    public int enableChannel(int value, Object arg) {
        return 0;
    }

    public static QueryConfig findDefault() {
        return new QueryConfig();
    }
}
