/*
 * Takes two objects and does nothing with them.
 */
package cn.tordador.water.base.control;

public class ActivateListener {

    public static void activateHandler(Object arg, Object arg2) {
    }
}
