/*
 * hasPending does nothing, onResult returns 0, and toggleQuery returns this instance unchanged.
 */
package cn.tordador.water.base.service;

public class QueryImpl {

    public void hasPending() {
    }

    public int onResult() {
        return 0;
    }

    public QueryImpl toggleQuery() {
        return this;
    }
}
