/*
 * onSignal returns zero and save does nothing, and the two share no state.
 */
package cn.tordador.water.base.bridge.network.cache;

public class SignalObserver {

    public static int onSignal() {
        return 0;
    }

    public static void save() {
    }
}
