/*
 * Holds a static method that ignores its three inputs and returns 0.
 */
package cn.tordador.water.base.request.query.param;

public class QueryRequest {

    public static int setQuery(int value, int value2, Object arg) {
        return 0;
    }
}
