/*
 * The factory returns a new instance, and handleReload on it does nothing.
 */
package cn.tordador.water.base.dispatch.event.handler;

public class ReloadImpl {

    public void handleReload() {
    }

    public static ReloadImpl reloadImpl() {
        return new ReloadImpl();
    }
}
