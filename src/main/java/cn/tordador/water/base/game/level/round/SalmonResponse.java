/*
 * switchBackground is static, reads no state and always returns 0.
 */
package cn.tordador.water.base.game.level.round;

public class SalmonResponse {

    public static int switchBackground() {
        return 0;
    }
}
