/*
 * The static processSignal method keeps no state and returns 0.
 */
package cn.tordador.water.base.process.runner.step;

public class SignalCallback {

    public static int processSignal() {
        return 0;
    }
}
