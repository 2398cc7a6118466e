/*
 * WallParams keeps no fields: asyncCount returns the same instance for chaining, checkKit and
 * checkParams ignore all their arguments, including the BridgeController and FlameWrapper, and
 * resumeFlow yields an empty string rather than null.
 */
package cn.tordador.water.base.state;

import cn.tordador.water.base.game.level.round.FlameWrapper;
import cn.tordador.water.base.service.BridgeController;

public class WallParams {

    public WallParams asyncCount(int value) {
        return this;
    }

    public void checkKit(Object arg, BridgeController bridgeController) {
    }

    public void checkParams(FlameWrapper flameWrapper, boolean flag, int value) {
    }

    public String resumeFlow() {
        return "";
    }
}
