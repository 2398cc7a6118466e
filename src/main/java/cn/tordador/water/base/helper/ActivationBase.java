/*
 * deactivateOption ignores the SyncObserver and the extra argument and always returns zero.
 */
package cn.tordador.water.base.helper;

import cn.tordador.water.base.observer.SyncObserver;

public class ActivationBase {

    public static int deactivateOption(SyncObserver syncObserver, Object arg) {
        return 0;
    }
}
