/*
 * disableParams is static and ignores both of its arguments.
 */
package cn.tordador.water.base.handlers;

public class DisableParams {

    public static void disableParams(Object arg, Object arg2) {
    }
}
