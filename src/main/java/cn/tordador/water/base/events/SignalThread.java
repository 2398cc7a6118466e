/*
 * handleBytes ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.events;

public class SignalThread {

    public static int handleBytes(Object arg, Object arg2) {
        return 0;
    }
}
