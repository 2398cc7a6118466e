/*
 * closeQuery ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.event.dispatch.listeners;

public class ClosingProcess {

    public static int closeQuery(Object arg, Object arg2) {
        return 0;
    }
}
