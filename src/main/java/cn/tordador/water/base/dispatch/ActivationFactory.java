/*
 * activateEntry is static, takes two objects and an int, and does nothing.
 */
package cn.tordador.water.base.dispatch;

public class ActivationFactory {

    public static void activateEntry(Object arg, Object arg2, int value) {
    }
}
