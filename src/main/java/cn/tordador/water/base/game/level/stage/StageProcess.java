/*
 * handleQueue is static, ignores its argument and returns without any effect.
 */
package cn.tordador.water.base.game.level.stage;

public class StageProcess {

    public static void handleQueue(Object arg) {
    }
}
