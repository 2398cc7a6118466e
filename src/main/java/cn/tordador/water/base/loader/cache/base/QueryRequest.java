/*
 * setDimension is static, stores nothing and always returns 0.
 */
package cn.tordador.water.base.loader.cache.base;

public class QueryRequest {

    public static int setDimension() {
        return 0;
    }
}
