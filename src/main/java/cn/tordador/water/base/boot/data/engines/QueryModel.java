/*
 * clearFilter returns the same instance so calls can be chained, and parseQuery has an empty body.
 */
package cn.tordador.water.base.boot.data.engines;

public class QueryModel {

    public QueryModel clearFilter(int value) {
        return this;
    }

    public void parseQuery(Object arg, int value) {
    }
}
