/*
 * Instance method resolveProxy always returns zero, and instances hold no state.
 */
package cn.tordador.water.base.app.main.module;

public class ProxySettings {

    public int resolveProxy() {
        return 0;
    }
}
