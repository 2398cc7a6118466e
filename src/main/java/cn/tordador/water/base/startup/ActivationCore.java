/*
 * A static method takes an int and an object, ignores both and has no effect.
 */
package cn.tordador.water.base.startup;

public class ActivationCore {

    public static void activate(int value, Object arg) {
    }
}
