/*
 * Static deselectGain ignores its three objects and always returns zero.
 */
package cn.tordador.water.base.runtime;

public class GainResult {

    public static int deselectGain(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
