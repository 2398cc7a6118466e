/*
 * refreshCache is static, takes no input, and does nothing.
 */
package cn.tordador.water.base.service;

public class CacheRequest {

    public static void refreshCache() {
    }
}
