/*
 * fetchStatus ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.handler.event.core;

public class QueryResponse {

    public int fetchStatus(Object arg, Object arg2) {
        return 0;
    }
}
