/*
 * setQuery is a static call that always returns 0.
 */
package cn.tordador.water.base.task.engine.support;

public class QueryRequest {

    public static int setQuery() {
        return 0;
    }
}
