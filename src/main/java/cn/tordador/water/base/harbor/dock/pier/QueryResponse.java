/*
 * parseQuery ignores its argument, including null, and always returns zero.
 */
package cn.tordador.water.base.harbor.dock.pier;

public class QueryResponse {

    public int parseQuery(Object arg) {
        return 0;
    }
}
