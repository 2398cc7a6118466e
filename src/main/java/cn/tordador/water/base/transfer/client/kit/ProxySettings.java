/*
 * resolveProxy returns the int 0 on every call, and the class has no fields.
 */
package cn.tordador.water.base.transfer.client.kit;

public class ProxySettings {

    public int resolveProxy() {
        return 0;
    }
}
