/*
 * parseQuery ignores its argument, null included, and returns 0.
 */
package cn.tordador.water.base.network.sync.worker;

public class QueryResponse {

    public int parseQuery(Object arg) {
        return 0;
    }
}
