/*
 * dispatchCode is static, ignores all three arguments and returns without any effect.
 */
package cn.tordador.water.base.game.level.stage;

public class RoundProcess {

    public static void dispatchCode(Object arg, Object arg2, Object arg3) {
    }
}
