/*
 * Two static no-argument methods, each of which always returns zero.
 */
package cn.tordador.water.base.event.process.callback;

public class HandlerListener {

    public static int handleListener() {
        return 0;
    }

    public static int syncHandler() {
        return 0;
    }
}
