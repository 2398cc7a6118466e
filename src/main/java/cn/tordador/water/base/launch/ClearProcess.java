/*
 * clearTarget ignores its int, its object and its ClearObserver, so no observer is notified.
 */
package cn.tordador.water.base.launch;

import cn.tordador.water.base.manager.state.observe.ClearObserver;

public class ClearProcess {

    public void clearTarget(int value, Object arg, ClearObserver clearObserver) {
    }
}
