/*
 * deactivateWith ignores its provider-package SyncObserver and its other argument, and always
 * returns zero.
 */
package cn.tordador.water.base.flow;

import cn.tordador.water.base.provider.SyncObserver;

public class DeactivateBase {

    public static int deactivateWith(SyncObserver syncObserver, Object arg) {
        return 0;
    }
}
