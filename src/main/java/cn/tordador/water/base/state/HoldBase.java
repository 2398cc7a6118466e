/*
 * The static deactivateHold accepts a SyncObserver and an object, but its body is empty.
 */
package cn.tordador.water.base.state;

import cn.tordador.water.base.startup.SyncObserver;

public class HoldBase {

    public static void deactivateHold(SyncObserver syncObserver, Object arg) {
    }
}
