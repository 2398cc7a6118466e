/*
 * checkSignal always returns 0, and selectSignal returns without any effect.
 */
package cn.tordador.water.base.ui;

public class SignalModel {

    public static int checkSignal() {
        return 0;
    }

    public static void selectSignal() {
    }
}
