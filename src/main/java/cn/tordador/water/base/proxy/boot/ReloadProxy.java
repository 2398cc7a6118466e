/*
 * reloadModule has an empty body, so calling it reloads nothing.
 */
package cn.tordador.water.base.proxy.boot;

public class ReloadProxy {

    public void reloadModule() {
    }
}
