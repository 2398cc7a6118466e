/*
 * doShift is static, reads no state and always returns 0.
 */
package cn.tordador.water.base.game.level.round;

public class UpperResult {

    public static int doShift() {
        return 0;
    }
}
