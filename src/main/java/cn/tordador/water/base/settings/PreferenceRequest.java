/*
 * hideLocks ignores the LevelModel and flag it receives and returns nothing.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.game.level.stage.LevelModel;

public class PreferenceRequest {

    public void hideLocks(LevelModel levelModel, boolean flag) {
    }
}
