/*
 * showSignal is static and ignores its object and its int.
 */
package cn.tordador.water.base.control;

public class SignalListener {

    public static void showSignal(Object arg, int value) {
    }
}
