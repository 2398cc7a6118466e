/*
 * Static checkSignal reads no input and always returns zero.
 */
package cn.tordador.water.base.worker;

public class SignalModel {

    public static int checkSignal() {
        return 0;
    }
}
