/*
 * Static createArgument ignores its three objects and always returns zero.
 */
package cn.tordador.water.base.controller;

public class ArgumentManager {

    public static int createArgument(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
