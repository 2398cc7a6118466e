/*
 * Static activateFactory accepts two objects, ignores both and returns without creating anything.
 */
package cn.tordador.water.base.common;

public class ActivationFactory {

    public static void activateFactory(Object arg, Object arg2) {
    }
}
