/*
 * findTimestamp always returns 0, and hasQuery ignores its three arguments and returns.
 */
package cn.tordador.water.base.service;

public class QueryModel {

    public int findTimestamp() {
        return 0;
    }

    public void hasQuery(Object arg, Object arg2, Object arg3) {
    }
}
