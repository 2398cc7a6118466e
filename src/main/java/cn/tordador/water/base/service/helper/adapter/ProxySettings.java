/*
 * Resolves a proxy value per instance, and resolveProxy always returns zero.
 */
package cn.tordador.water.base.service.helper.adapter;

public class ProxySettings {

    public int resolveProxy() {
        return 0;
    }
}
