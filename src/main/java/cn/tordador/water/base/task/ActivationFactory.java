/*
 * activateRoutes ignores its two objects and its flag and does nothing.
 */
package cn.tordador.water.base.task;

public class ActivationFactory {

    public static void activateRoutes(Object arg, Object arg2, boolean flag) {
    }
}
