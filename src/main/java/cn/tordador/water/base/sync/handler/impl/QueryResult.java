/*
 * Static query method returns zero without consulting any data source.
 */
package cn.tordador.water.base.sync.handler.impl;

public class QueryResult {

    public static int doQuery() {
        return 0;
    }
}
