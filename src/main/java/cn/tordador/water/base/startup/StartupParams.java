/*
 * These static methods are stateless: doParams, fetchParams and pauseParams always return 0, and
 * setPriority ignores both its int and its SyncCoordinator.
 */
package cn.tordador.water.base.startup;

import cn.tordador.water.base.app.service.core.SyncCoordinator;

public class StartupParams {

    public static int doParams(Object arg) {
        return 0;
    }

    public static int fetchParams() {
        return 0;
    }

    public static int pauseParams() {
        return 0;
    }

    public static void setPriority(int value, SyncCoordinator syncCoordinator) {
    }
}
