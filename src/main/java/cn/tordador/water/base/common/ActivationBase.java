/*
 * Static deactivateState ignores the SyncObserver and its other argument and always returns zero.
 */
package cn.tordador.water.base.common;

import cn.tordador.water.base.job.SyncObserver;

public class ActivationBase {

    public static int deactivateState(SyncObserver syncObserver, Object arg) {
        return 0;
    }
}
