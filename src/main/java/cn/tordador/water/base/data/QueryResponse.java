package cn.tordador.water.base.data;

/**
 * getQuery returns void and does nothing, so it yields no query to callers.
 */
public class QueryResponse {

    public void getQuery() {
    }
}
