/*
 * processSignal always returns zero and reads no input.
 */
package cn.tordador.water.base.event.input.handler;

public class SignalCallback {

    public static int processSignal() {
        return 0;
    }
}
