/*
 * The stage resume accepts a StartupController and performs no action with it.
 */
package cn.tordador.water.base.boot.stage.init;

import cn.tordador.water.base.startup.StartupController;

public class StageListener {

    public void resumeStage(StartupController startupController) {
    }
}
