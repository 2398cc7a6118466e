/*
 * Static flushCache takes no input and always returns zero.
 */
package cn.tordador.water.base.controller;

public class CacheRequest {

    public static int flushCache() {
        return 0;
    }
}
