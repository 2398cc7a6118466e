/*
 * hideToolbox is static, ignores its int and always returns 0.
 */
package cn.tordador.water.base.game.level.round;

public class CrystalCallback {

    public static int hideToolbox(int value) {
        return 0;
    }
}
