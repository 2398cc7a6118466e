/*
 * parseQuick ignores its three arguments and returns zero.
 */
package cn.tordador.water.base.dispatch.queue.builder;

public class QuickWrapper {

    public static int parseQuick(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
