/*
 * Offers static enableOption, which ignores its flag and both objects and returns 0.
 */
package cn.tordador.water.base.bootstrap;

public class EnableBuilder {

    public static int enableOption(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
