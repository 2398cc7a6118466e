/*
 * Holds one static method that ignores its SyncObserver and object and returns 0.
 */
package cn.tordador.water.base.factory;

import cn.tordador.water.base.startup.SyncObserver;

public class OffsetBase {

    public static int deactivateOffset(SyncObserver syncObserver, Object arg) {
        return 0;
    }
}
