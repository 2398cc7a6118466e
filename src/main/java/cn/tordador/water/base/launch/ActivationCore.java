/*
 * Static activateMode ignores its two ints and its object and returns immediately.
 */
package cn.tordador.water.base.launch;

public class ActivationCore {

    public static void activateMode(int value, int value2, Object arg) {
    }
}
