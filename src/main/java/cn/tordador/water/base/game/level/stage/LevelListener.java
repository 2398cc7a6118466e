/*
 * handleAbort returns a new LevelListener, and initAuto on it ignores its argument.
 */
package cn.tordador.water.base.game.level.stage;

public class LevelListener {

    public static LevelListener handleAbort() {
        return new LevelListener();
    }

    public void initAuto(Object arg) {
    }
}
