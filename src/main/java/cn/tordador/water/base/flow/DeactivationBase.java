/*
 * Static deactivate helpers ignore every argument and return zero, and deleteAll does nothing, so
 * no call changes state; the SyncObserver taken here is the observer-package type, not the
 * provider-package one that DeactivateBase uses.
 */
package cn.tordador.water.base.flow;

import cn.tordador.water.base.observer.SyncObserver;
import cn.tordador.water.base.worker.LinkDecorator;

public class DeactivationBase {

    public static int deactivate(Object arg, Object arg2) {
        return 0;
    }

    public static int deactivateBase(LinkDecorator linkDecorator, Object arg) {
        return 0;
    }

    public static int deactivateMode(int value, Object arg) {
        return 0;
    }

    public static int deactivateShift(SyncObserver syncObserver, Object arg) {
        return 0;
    }

    public static int deactivateSource(Object arg, Object arg2) {
        return 0;
    }

    public void deleteAll(Object arg, Object arg2, Object arg3) {
    }

    /**
     * Creates a fresh instance on every call, so two callers never share one.
     */
    public static DeactivationBase disableBase() {
        return new DeactivationBase();
    }
}
