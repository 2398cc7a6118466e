/*
 * deactivateToggle returns 0, while disableToggle and switchToggle do nothing, whatever arguments
 * they get.
 */
package cn.tordador.water.base.common;

import cn.tordador.water.base.observers.SyncObserver;

public class ToggleBase {

    /**
     * SyncObserver here is the imported type from the observers package, which shadows this
     * package's SyncObserver.
     */
    public static int deactivateToggle(SyncObserver syncObserver, Object arg) {
        return 0;
    }

    public void disableToggle() {
    }

    public static void switchToggle(boolean flag, int value) {
    }
}
