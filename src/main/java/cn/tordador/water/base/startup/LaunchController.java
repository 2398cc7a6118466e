/*
 * Static buildLaunch and instance checkLaunch both return 0, while initLaunch and processLaunch do
 * nothing, and initLaunch never reads its SyncDecorator or object.
 */
package cn.tordador.water.base.startup;

import cn.tordador.water.base.sync.SyncDecorator;

public class LaunchController {

    public static int buildLaunch() {
        return 0;
    }

    public int checkLaunch() {
        return 0;
    }

    public static void initLaunch(SyncDecorator syncDecorator, Object arg) {
    }

    public static void processLaunch() {
    }
}
