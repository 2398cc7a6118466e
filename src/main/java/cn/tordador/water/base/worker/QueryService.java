/*
 * closeQuery returns this instance for chaining, static deselectQuery and instance disableArtboard
 * both return zero, and hideChart does nothing; every method ignores its arguments, so null inputs
 * never cause an exception.
 */
package cn.tordador.water.base.worker;

public class QueryService {

    public QueryService closeQuery(Object arg) {
        return this;
    }

    public static int deselectQuery(Object arg, Object arg2) {
        return 0;
    }

    public int disableArtboard(Object arg) {
        return 0;
    }

    public void hideChart(Object arg, int value, int value2) {
    }
}
