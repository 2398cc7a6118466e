package cn.tordador.water.base.config.proxy.adapters;

/**
 * Static refreshAndDeactivate does neither step and always returns zero.
 */
public class ProxyResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
