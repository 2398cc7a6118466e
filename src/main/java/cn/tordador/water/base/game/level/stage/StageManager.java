/*
 * drainQueue ignores its ints and object and returns without any effect.
 */
package cn.tordador.water.base.game.level.stage;

public class StageManager {

    public void drainQueue(int value, Object arg, int value2) {
    }
}
