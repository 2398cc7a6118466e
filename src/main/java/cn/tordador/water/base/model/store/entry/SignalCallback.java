/*
 * The static processSignal always returns zero and handles no signal.
 */
package cn.tordador.water.base.model.store.entry;

public class SignalCallback {

    public static int processSignal() {
        return 0;
    }
}
