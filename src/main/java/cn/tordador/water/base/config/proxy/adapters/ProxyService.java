package cn.tordador.water.base.config.proxy.adapters;

/**
 * deselectEntry returns this unchanged so calls can chain, and refreshEntry ignores both of its
 * arguments.
 */
public class ProxyService {

    public ProxyService deselectEntry(Object arg, int value) {
        return this;
    }

    public void refreshEntry(Object arg, Object arg2) {
    }
}
