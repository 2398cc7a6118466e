/*
 * activateGravity ignores the given SyncRequest and its other argument and always returns 0.
 */
package cn.tordador.water.base.display.task.request;

import cn.tordador.water.base.action.route.worker.SyncRequest;

public class GravityHandler {

    public static int activateGravity(SyncRequest syncRequest, Object arg) {
        return 0;
    }
}
