/*
 * loadCache is static, takes no arguments and always returns 0.
 */
package cn.tordador.water.base.result;

public class CacheResponse {

    public static int loadCache() {
        return 0;
    }
}
