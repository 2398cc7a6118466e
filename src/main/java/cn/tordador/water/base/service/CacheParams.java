/*
 * doCache ignores its argument and always returns 0.
 */
package cn.tordador.water.base.service;

public class CacheParams {

    public static int doCache(Object arg) {
        return 0;
    }
}
