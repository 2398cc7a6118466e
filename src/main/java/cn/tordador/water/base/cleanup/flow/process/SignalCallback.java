/*
 * Static processSignal keeps no state and always returns the constant 0.
 */
package cn.tordador.water.base.cleanup.flow.process;

public class SignalCallback {

    public static int processSignal() {
        return 0;
    }
}
