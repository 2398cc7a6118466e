/*
 * The static method ignores its two Object arguments and returns 0.
 */
package cn.tordador.water.base.job.provider.util;

public class FlagProvider {

    public static int readFlag(Object arg, Object arg2) {
        return 0;
    }
}
