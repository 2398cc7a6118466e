/*
 * Static activateListener discards both arguments, so nothing is registered.
 */
package cn.tordador.water.base.launch;

public class ActivationListener {

    public static void activateListener(Object arg, int value) {
    }
}
