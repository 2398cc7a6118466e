/*
 * Static disableCounter and readCount ignore their arguments, and both always return zero.
 */
package cn.tordador.water.base.gateway;

public class CounterProxy {

    public static int disableCounter(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readCount(Object arg) {
        return 0;
    }
}
