/*
 * The static method ignores its flag and both objects and always returns zero.
 */
package cn.tordador.water.base.service;

public class EnableBuilder {

    public static int enableDivisor(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
