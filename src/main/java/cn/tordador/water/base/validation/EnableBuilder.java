/*
 * The static enableAll method ignores its flag and both arguments and always returns 0.
 */
package cn.tordador.water.base.validation;

public class EnableBuilder {

    public static int enableAll(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
