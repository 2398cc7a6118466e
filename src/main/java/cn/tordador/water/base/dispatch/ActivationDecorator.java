/*
 * activateHandler is static, accepts two arguments and returns without using them.
 */
package cn.tordador.water.base.dispatch;

public class ActivationDecorator {

    public static void activateHandler(Object arg, Object arg2) {
    }
}
