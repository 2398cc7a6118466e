/*
 * updateSwitch ignores its text and LoopThread and returns a new SwitchModel; handleSwitch on it
 * always returns false.
 */
package cn.tordador.water.base.pipeline.stage.step;

import cn.tordador.water.base.media.audio.LoopThread;

public class SwitchModel {

    public boolean handleSwitch(Object arg) {
        return false;
    }

    public static SwitchModel updateSwitch(String text, LoopThread loopThread) {
        return new SwitchModel();
    }
}
