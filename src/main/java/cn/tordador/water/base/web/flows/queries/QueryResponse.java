/*
 * Instance method handleQuery yields 0 for every call.
 */
package cn.tordador.water.base.web.flows.queries;

public class QueryResponse {

    public int handleQuery() {
        return 0;
    }
}
