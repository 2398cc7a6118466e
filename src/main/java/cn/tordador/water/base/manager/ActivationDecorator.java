/*
 * activate and activateHelper both take two objects and do nothing.
 */
package cn.tordador.water.base.manager;

public class ActivationDecorator {

    public static void activate(Object arg, Object arg2) {
    }

    public static void activateHelper(Object arg, Object arg2) {
    }
}
