/*
 * resolveProxy always returns zero without consulting any settings.
 */
package cn.tordador.water.base.status.thread.core;

public class ProxySettings {

    public int resolveProxy() {
        return 0;
    }
}
