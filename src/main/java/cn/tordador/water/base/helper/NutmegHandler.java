/*
 * Static activateJump ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.helper;

public class NutmegHandler {

    public static int activateJump(int value) {
        return 0;
    }
}
