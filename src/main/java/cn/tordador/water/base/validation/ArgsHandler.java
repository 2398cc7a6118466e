/*
 * The static startArgs method ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.validation;

public class ArgsHandler {

    public static int startArgs(Object arg, Object arg2) {
        return 0;
    }
}
