/*
 * setQueryMode takes no input, stores nothing and always returns 0.
 */
package cn.tordador.water.base.data.source.remote;

public class QueryRequest {

    public static int setQueryMode() {
        return 0;
    }
}
