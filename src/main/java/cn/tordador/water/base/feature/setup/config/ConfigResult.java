/*
 * Static renderExtra returns a new instance on each call, and handleIntro on that instance ignores
 * its int, its LevelManager and its object.
 */
package cn.tordador.water.base.feature.setup.config;

import cn.tordador.water.base.game.level.stage.LevelManager;

public class ConfigResult {

    public void handleIntro(int value, LevelManager levelManager, Object arg) {
    }

    public static ConfigResult renderExtra() {
        return new ConfigResult();
    }
}
