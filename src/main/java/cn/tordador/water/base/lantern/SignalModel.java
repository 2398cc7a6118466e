/*
 * Static checkSignal takes no inputs, uses no state, and always returns 0.
 */
package cn.tordador.water.base.lantern;

public class SignalModel {

    public static int checkSignal() {
        return 0;
    }
}
