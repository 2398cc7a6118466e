/*
 * getOption has an empty body, so neither the object nor the StageWorker is read.
 */
package cn.tordador.water.base.media.audio.player;

import cn.tordador.water.base.game.level.stage.StageWorker;

public class PlayerController {

    public void getOption(Object arg, StageWorker stageWorker) {
    }
}
