/*
 * The static doSnapshot always returns zero and captures nothing.
 */
package cn.tordador.water.base.status.result.helpers;

public class QueryResult {

    public static int doSnapshot() {
        return 0;
    }
}
