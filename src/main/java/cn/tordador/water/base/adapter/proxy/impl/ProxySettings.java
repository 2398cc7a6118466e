/*
 * resolveProxy always returns 0 to its caller.
 */
package cn.tordador.water.base.adapter.proxy.impl;

public class ProxySettings {

    public int resolveProxy() {
        return 0;
    }
}
