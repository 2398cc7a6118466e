/*
 * activateHandler accepts two objects and has no effect.
 */
package cn.tordador.water.base.state;

public class ActivationListener {

    public static void activateHandler(Object arg, Object arg2) {
    }
}
