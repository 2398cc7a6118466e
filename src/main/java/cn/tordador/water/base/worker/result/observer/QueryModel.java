/*
 * onQuery returns a new instance on each call, and validateQuery always returns 0.
 */
package cn.tordador.water.base.worker.result.observer;

public class QueryModel {

    public static QueryModel onQuery() {
        return new QueryModel();
    }

    public int validateQuery() {
        return 0;
    }
}
