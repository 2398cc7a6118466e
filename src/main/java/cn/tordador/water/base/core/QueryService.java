/*
 * findQuery returns this instance for chaining, and selectCount always returns 0.
 */
package cn.tordador.water.base.core;

public class QueryService {

    public QueryService findQuery() {
        return this;
    }

    public int selectCount() {
        return 0;
    }
}
