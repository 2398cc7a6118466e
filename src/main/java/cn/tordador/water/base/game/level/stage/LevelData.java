/*
 * createSquare ignores its int and object and returns without any effect.
 */
package cn.tordador.water.base.game.level.stage;

public class LevelData {

    public void createSquare(int value, Object arg) {
    }
}
