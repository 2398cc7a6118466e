/*
 * The static updateQuery takes no input and always returns 0.
 */
package cn.tordador.water.base.record.entry;

public class QueryImpl {

    public static int updateQuery() {
        return 0;
    }
}
