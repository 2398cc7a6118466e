/*
 * resolveProxy takes no input and has an empty body.
 */
package cn.tordador.water.base.handler.settings.adapter;

public class ProxySettings {

    public void resolveProxy() {
    }
}
