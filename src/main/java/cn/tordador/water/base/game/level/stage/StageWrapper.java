/*
 * clearBuffer is static, takes no input and returns without any effect.
 */
package cn.tordador.water.base.game.level.stage;

public class StageWrapper {

    public static void clearBuffer() {
    }
}
