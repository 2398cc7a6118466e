/*
 * Mixes static and instance query operations that keep no state; instance methods returning
 * QueryService hand back this, and every int result is 0.
 */
package cn.tordador.water.base.service;

public class QueryService {

    public QueryService closeQuery(Object arg) {
        return this;
    }

    /**
     * The two closeQuery overloads differ by arity: one argument is an instance call returning
     * this, two arguments is a static call returning 0.
     */
    public static int closeQuery(Object arg, Object arg2) {
        return 0;
    }

    public int deleteQuery() {
        return 0;
    }

    public static int deselectQuery(String text, Object arg) {
        return 0;
    }

    public int disableCount(Object arg) {
        return 0;
    }

    public void disableQuery(Object arg) {
    }

    /**
     * Unlike closeQuery and setOptions, hasQuery returns a new instance on each call rather than
     * this.
     */
    public static QueryService hasQuery(Object arg, Object arg2, Object arg3) {
        return new QueryService();
    }

    public int onComplete() {
        return 0;
    }

    public QueryService setOptions(Object arg, int value) {
        return this;
    }

    public int updateQuery() {
        return 0;
    }
}
