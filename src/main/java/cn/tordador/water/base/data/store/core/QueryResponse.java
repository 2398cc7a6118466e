/*
 * Offers parseQuery, which accepts one object and always returns 0.
 */
package cn.tordador.water.base.data.store.core;

public class QueryResponse {

    public int parseQuery(Object arg) {
        return 0;
    }
}
