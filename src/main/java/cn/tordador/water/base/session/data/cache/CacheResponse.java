/*
 * deleteResponse is static and always returns 0, with no side effects.
 */
package cn.tordador.water.base.session.data.cache;

public class CacheResponse {

    public static int deleteResponse() {
        return 0;
    }
}
