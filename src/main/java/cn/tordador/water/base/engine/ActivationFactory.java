/*
 * activate is static and ignores both arguments.
 */
package cn.tordador.water.base.engine;

public class ActivationFactory {

    public static void activate(Object arg, Object arg2) {
    }
}
