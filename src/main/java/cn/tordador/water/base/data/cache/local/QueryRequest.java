/*
 * handleQuery and validateQuery do nothing and setQuery returns 0; validateQuery accepts null
 * without complaint.
 */
package cn.tordador.water.base.data.cache.local;

public class QueryRequest {

    public static void handleQuery() {
    }

    public static int setQuery() {
        return 0;
    }

    public static void validateQuery(Object arg) {
    }
}
