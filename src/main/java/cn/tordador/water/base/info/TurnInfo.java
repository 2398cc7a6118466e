/*
 * buildSession returns a new LevelBase on every call, and processTurn ignores its argument.
 */
package cn.tordador.water.base.info;

import cn.tordador.water.base.state.LevelBase;

public class TurnInfo {

    public LevelBase buildSession() {
        return new LevelBase();
    }

    public void processTurn(Object arg) {
    }
}
