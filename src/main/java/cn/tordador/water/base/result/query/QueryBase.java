/*
 * refreshQuery reads no fields and always returns zero to its caller.
 */
package cn.tordador.water.base.result.query;

public class QueryBase {

    public int refreshQuery() {
        return 0;
    }
}
