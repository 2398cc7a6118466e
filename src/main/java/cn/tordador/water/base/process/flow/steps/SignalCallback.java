/*
 * Of the two static no-argument methods, one does nothing and the other always returns zero.
 */
package cn.tordador.water.base.process.flow.steps;

public class SignalCallback {

    public static void openController() {
    }

    public static int processFactor() {
        return 0;
    }
}
