/*
 * get and getQuery both always return zero.
 */
package cn.tordador.water.base.settings;

public class QueryResponse {

    public int get() {
        return 0;
    }

    public int getQuery() {
        return 0;
    }
}
