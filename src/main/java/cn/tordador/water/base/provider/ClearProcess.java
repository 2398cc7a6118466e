/*
 * clearAll receives a ClearObserver but never notifies it.
 */
package cn.tordador.water.base.provider;

import cn.tordador.water.base.data.list.callback.ClearObserver;

public class ClearProcess {

    public void clearAll(int value, Object arg, ClearObserver clearObserver) {
    }
}
