/*
 * deleteQuery returns this for chaining, while fetchQuery and hideQuery do nothing.
 */
package cn.tordador.water.base.model;

public class QueryService {

    public QueryService deleteQuery() {
        return this;
    }

    public void fetchQuery() {
    }

    public void hideQuery(Object arg, int value, int value2) {
    }
}
