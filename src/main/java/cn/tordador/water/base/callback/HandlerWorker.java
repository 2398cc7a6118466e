/*
 * handleValue takes no arguments and always returns zero.
 */
package cn.tordador.water.base.callback;

public class HandlerWorker {

    public static int handleValue() {
        return 0;
    }
}
