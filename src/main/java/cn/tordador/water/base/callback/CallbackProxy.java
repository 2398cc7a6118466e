/*
 * disableProxy does nothing with its three arguments, and saveProxy always returns zero.
 */
package cn.tordador.water.base.callback;

public class CallbackProxy {

    public static void disableProxy(Object arg, Object arg2, Object arg3) {
    }

    public static int saveProxy(Object arg) {
        return 0;
    }
}
