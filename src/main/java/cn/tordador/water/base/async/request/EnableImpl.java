/*
 * The static enableImpl ignores its three arguments and does nothing.
 */
package cn.tordador.water.base.async.request;

public class EnableImpl {

    public static void enableImpl(Object arg, int value, Object arg2) {
    }
}
