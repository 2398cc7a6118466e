/*
 * Returns 0 for any SyncObserver and object, and never calls the observer.
 */
package cn.tordador.water.base.entity;

import cn.tordador.water.base.observer.SyncObserver;

public class StateBase {

    public static int deactivateState(SyncObserver syncObserver, Object arg) {
        return 0;
    }
}
