/*
 * Static method taking an object and an int, with a body that does nothing.
 */
package cn.tordador.water.base.runner;

public class ActivationTask {

    public static void activateValue(Object arg, int value) {
    }
}
