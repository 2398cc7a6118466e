/*
 * resumeConfig ignores its three objects and has no effect.
 */
package cn.tordador.water.base.proxies;

public class ProxyConfig {

    public void resumeConfig(Object arg, Object arg2, Object arg3) {
    }
}
