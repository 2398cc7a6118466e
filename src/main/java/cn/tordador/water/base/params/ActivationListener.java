/*
 * Static activateListener accepts two objects, ignores both, and has an empty body.
 */
package cn.tordador.water.base.params;

public class ActivationListener {

    public static void activateListener(Object arg, Object arg2) {
    }
}
