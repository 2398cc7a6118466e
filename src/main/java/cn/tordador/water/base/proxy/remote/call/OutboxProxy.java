/*
 * The static enableOutbox ignores its three arguments and returns 0, and processOutbox does
 * nothing.
 */
package cn.tordador.water.base.proxy.remote.call;

public class OutboxProxy {

    public static int enableOutbox(Object arg, int value, Object arg2) {
        return 0;
    }

    public static void processOutbox() {
    }
}
