/*
 * handleQuery has an empty body, and setLimit always returns 0.
 */
package cn.tordador.water.base.session.flow.core;

public class QueryRequest {

    public static void handleQuery() {
    }

    public static int setLimit() {
        return 0;
    }
}
