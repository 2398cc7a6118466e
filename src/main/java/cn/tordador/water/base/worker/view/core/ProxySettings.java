/*
 * resolveProxy returns 0 on every call, since the instance holds no fields that could change it.
 */
package cn.tordador.water.base.worker.view.core;

public class ProxySettings {

    public int resolveProxy() {
        return 0;
    }
}
