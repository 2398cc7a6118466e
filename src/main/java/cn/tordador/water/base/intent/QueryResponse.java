/*
 * Both query methods always return zero, and the async one ignores all its arguments.
 */
package cn.tordador.water.base.intent;

public class QueryResponse {

    public int asyncQuery(Object arg, int value, Object arg2) {
        return 0;
    }

    public int getQuery() {
        return 0;
    }
}
