/*
 * reloadEntries returns a new ReloadImpl on each call, and clearList ignores its int, its object
 * and its ClearObserver and simply returns.
 */
package cn.tordador.water.base.event.bus.dispatch;

import cn.tordador.water.base.ui.screen.panel.ClearObserver;

public class ReloadImpl {

    public void clearList(int value, Object arg, ClearObserver clearObserver) {
    }

    public static ReloadImpl reloadEntries() {
        return new ReloadImpl();
    }
}
