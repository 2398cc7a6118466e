/*
 * Static create builds nothing and always returns zero.
 */
package cn.tordador.water.base.request.lookup.query;

public class QueryRequest {

    public static int create() {
        return 0;
    }
}
