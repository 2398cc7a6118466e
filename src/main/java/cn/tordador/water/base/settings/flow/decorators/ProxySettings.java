/*
 * resolveProxy returns zero and resolves nothing on any instance.
 */
package cn.tordador.water.base.settings.flow.decorators;

public class ProxySettings {

    public int resolveProxy() {
        return 0;
    }
}
