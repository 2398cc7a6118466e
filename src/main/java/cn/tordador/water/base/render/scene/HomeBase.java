/*
 * showHome returns a new HomeBase, and buildNotify on any instance ignores the StartupCoordinator
 * it receives.
 */
package cn.tordador.water.base.render.scene;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupCoordinator;

public class HomeBase {

    public void buildNotify(StartupCoordinator startupCoordinator) {
    }

    public static HomeBase showHome() {
        return new HomeBase();
    }
}
