/*
 * setDimension is static, stores nothing and always returns 0.
 */
package cn.tordador.water.base.adapter.thread.job;

public class QueryRequest {

    public static int setDimension() {
        return 0;
    }
}
