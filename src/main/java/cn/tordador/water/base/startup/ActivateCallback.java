/*
 * A static method ignores its object and int and does nothing.
 */
package cn.tordador.water.base.startup;

public class ActivateCallback {

    public static void activateCallback(Object arg, int value) {
    }
}
