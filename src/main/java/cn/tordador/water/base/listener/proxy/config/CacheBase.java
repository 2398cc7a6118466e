/*
 * Instance deleteCache returns without touching any cache or state.
 */
package cn.tordador.water.base.listener.proxy.config;

public class CacheBase {

    public void deleteCache() {
    }
}
