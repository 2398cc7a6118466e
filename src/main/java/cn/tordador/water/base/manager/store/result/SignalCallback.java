/*
 * Static openController always returns 0, and static processSignal takes no input and does
 * nothing.
 */
package cn.tordador.water.base.manager.store.result;

public class SignalCallback {

    public static int openController() {
        return 0;
    }

    public static void processSignal() {
    }
}
