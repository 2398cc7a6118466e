/*
 * resolveProxy returns zero, and saveProxy ignores its int and its object.
 */
package cn.tordador.water.base.wrapper.config.options;

public class ProxySettings {

    public int resolveProxy() {
        return 0;
    }

    public void saveProxy(int value, Object arg) {
    }
}
