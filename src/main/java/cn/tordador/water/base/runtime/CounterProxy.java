/*
 * Static disableCounter ignores its three objects and always returns zero.
 */
package cn.tordador.water.base.runtime;

public class CounterProxy {

    public static int disableCounter(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
