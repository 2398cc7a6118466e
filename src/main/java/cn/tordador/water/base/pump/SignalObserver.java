/*
 * The static processSignal takes no input and processes nothing.
 */
package cn.tordador.water.base.pump;

public class SignalObserver {

    public static void processSignal() {
    }
}
