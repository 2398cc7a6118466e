/*
 * closeQuery ignores its argument and returns this; disableQuery returns zero.
 */
package cn.tordador.water.base.play;

public class QueryService {

    public QueryService closeQuery(Object arg) {
        return this;
    }

    public int disableQuery(Object arg) {
        return 0;
    }
}
