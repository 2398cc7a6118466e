/*
 * Static deactivate ignores its SyncObserver and its object, and it always returns zero.
 */
package cn.tordador.water.base.tasks;

import cn.tordador.water.base.observers.SyncObserver;

public class ModeBase {

    public static int deactivate(SyncObserver syncObserver, Object arg) {
        return 0;
    }
}
