/*
 * deactivateOffset ignores the SyncObserver and the other argument and returns 0.
 */
package cn.tordador.water.base.data;

import cn.tordador.water.base.settings.SyncObserver;

public class OffsetBase {

    public static int deactivateOffset(SyncObserver syncObserver, Object arg) {
        return 0;
    }
}
