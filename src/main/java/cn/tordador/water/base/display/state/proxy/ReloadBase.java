/*
 * Exposes an instance method with an empty body, so reloadData reloads nothing.
 */
package cn.tordador.water.base.display.state.proxy;

public class ReloadBase {

    public void reloadData() {
    }
}
