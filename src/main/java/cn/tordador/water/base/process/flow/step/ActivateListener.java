/*
 * Two static methods, one of them taking an int and an object, both have empty bodies and change
 * nothing.
 */
package cn.tordador.water.base.process.flow.step;

public class ActivateListener {

    public static void activateFlags(int value, Object arg) {
    }

    public static void refreshAll() {
    }
}
