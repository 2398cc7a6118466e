package cn.tordador.water.base.config.proxy.adapters;

/**
 * initProxy has an empty body, so no setup is done.
 */
public class ProxyInfo {

    public void initProxy() {
    }
}
