/*
 * Static setQuery returns 0 and stores nothing.
 */
package cn.tordador.water.base.control.flow.state;

public class QueryRequest {

    public static int setQuery() {
        return 0;
    }
}
