/*
 * Instance method resolveProxy always returns zero and reads no state.
 */
package cn.tordador.water.base.screen.page.block;

public class ProxySettings {

    public int resolveProxy() {
        return 0;
    }
}
