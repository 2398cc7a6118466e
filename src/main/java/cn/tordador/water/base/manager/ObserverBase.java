/*
 * Static deactivate accepts a SyncObserver and an object but never touches either.
 */
package cn.tordador.water.base.manager;

import cn.tordador.water.base.observer.SyncObserver;

public class ObserverBase {

    public static void deactivate(SyncObserver syncObserver, Object arg) {
    }
}
