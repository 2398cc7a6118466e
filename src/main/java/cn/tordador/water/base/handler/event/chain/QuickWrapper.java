/*
 * Static closeQuick ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.handler.event.chain;

public class QuickWrapper {

    public static int closeQuick(Object arg, Object arg2) {
        return 0;
    }
}
