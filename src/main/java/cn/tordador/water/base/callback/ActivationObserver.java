/*
 * activateFlag ignores its flag and its two objects, and its body is empty.
 */
package cn.tordador.water.base.callback;

public class ActivationObserver {

    public static void activateFlag(boolean flag, Object arg, Object arg2) {
    }
}
