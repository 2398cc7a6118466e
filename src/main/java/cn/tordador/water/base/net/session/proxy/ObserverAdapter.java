/*
 * deselectItems and stopPolling both have empty bodies, and stopPolling ignores its int.
 */
package cn.tordador.water.base.net.session.proxy;

public class ObserverAdapter {

    public void deselectItems() {
    }

    public void stopPolling(int value) {
    }
}
