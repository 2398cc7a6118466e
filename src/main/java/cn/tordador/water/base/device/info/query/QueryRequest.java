/*
 * setQuery ignores its object, its int and its second argument, and always returns 0.
 */
package cn.tordador.water.base.device.info.query;

public class QueryRequest {

    public int setQuery(Object arg, int value, Object arg2) {
        return 0;
    }
}
