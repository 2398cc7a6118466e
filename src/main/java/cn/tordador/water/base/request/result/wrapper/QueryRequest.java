/*
 * showQuery ignores both ints and returns this for chaining, and validateQuery always returns 0.
 */
package cn.tordador.water.base.request.result.wrapper;

public class QueryRequest {

    public QueryRequest showQuery(int value, int value2) {
        return this;
    }

    public int validateQuery(Object arg, Object arg2) {
        return 0;
    }
}
