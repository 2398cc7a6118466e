/*
 * The static isValid ignores its three arguments and always reports false.
 */
package cn.tordador.water.base.display.controller.response;

public class StateCore {

    public static boolean isValid(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
