/*
 * Declares SignalCallback; static processSignal takes no input and always returns 0.
 */
package cn.tordador.water.base.data.task.callback;

public class SignalCallback {

    public static int processSignal() {
        return 0;
    }
}
