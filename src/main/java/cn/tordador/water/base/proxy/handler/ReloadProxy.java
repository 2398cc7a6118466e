/*
 * reloadProxy has an empty body, so calling it reloads nothing.
 */
package cn.tordador.water.base.proxy.handler;

public class ReloadProxy {

    public void reloadProxy() {
    }
}
