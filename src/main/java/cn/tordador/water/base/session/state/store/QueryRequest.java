/*
 * Provides a static setQuery that returns 0 on every call.
 */
package cn.tordador.water.base.session.state.store;

public class QueryRequest {

    public static int setQuery() {
        return 0;
    }
}
