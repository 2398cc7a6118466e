/*
 * getQuery ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.handler.event.callback;

public class QueryParams {

    public int getQuery(Object arg, Object arg2) {
        return 0;
    }
}
