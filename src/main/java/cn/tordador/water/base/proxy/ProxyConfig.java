/*
 * Static enableFeature reads nothing and returns zero on every call.
 */
package cn.tordador.water.base.proxy;

public class ProxyConfig {

    public static int enableFeature() {
        return 0;
    }
}
