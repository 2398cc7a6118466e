/*
 * A static, parameterless call that switches nothing and has no effect.
 */
package cn.tordador.water.base.signal.handling;

public class SignalHandler {

    public static void switchSignal() {
    }
}
