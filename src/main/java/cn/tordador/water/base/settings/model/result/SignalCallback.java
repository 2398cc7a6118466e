/*
 * The static processSignal method returns zero and processes no signal.
 */
package cn.tordador.water.base.settings.model.result;

public class SignalCallback {

    public static int processSignal() {
        return 0;
    }
}
