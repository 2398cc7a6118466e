/*
 * Static activateStep ignores its two ints and its flag and returns without effect.
 */
package cn.tordador.water.base.common;

public class ActivationController {

    public static void activateStep(int value, int value2, boolean flag) {
    }
}
