/*
 * parseQuery ignores its argument and always returns zero.
 */
package cn.tordador.water.base.event.listen.core;

public class QueryResponse {

    public int parseQuery(Object arg) {
        return 0;
    }
}
