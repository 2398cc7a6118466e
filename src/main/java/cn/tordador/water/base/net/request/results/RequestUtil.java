/*
 * clearCache is static with an empty body, and the class holds no cache.
 */
package cn.tordador.water.base.net.request.results;

public class RequestUtil {

    public static void clearCache() {
    }
}
