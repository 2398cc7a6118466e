/*
 * reloadProxy ignores its argument and reloads nothing.
 */
package cn.tordador.water.base.request.model.params;

public class BootstrapProxy {

    public void reloadProxy(Object arg) {
    }
}
