/*
 * Checks a signal by returning 0, reading no signal state.
 */
package cn.tordador.water.base.library;

public class SignalModel {

    public static int checkSignal() {
        return 0;
    }
}
