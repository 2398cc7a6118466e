/*
 * Offers a static method that builds and returns a new StateService on every call, with no loop.
 */
package cn.tordador.water.base.display.status.panel;

import cn.tordador.water.base.launch.StateService;

public class SyncHelper {

    public static StateService runSyncLoop() {
        return new StateService();
    }
}
