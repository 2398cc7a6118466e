/*
 * activateAll is static and does nothing with its two arguments.
 */
package cn.tordador.water.base.engine;

public class ActivationProxy {

    public static void activateAll(Object arg, Object arg2) {
    }
}
