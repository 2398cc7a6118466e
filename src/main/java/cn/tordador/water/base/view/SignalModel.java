/*
 * Static checkSignal and runStartupSequence both take no arguments and return zero.
 */
package cn.tordador.water.base.view;

public class SignalModel {

    public static int checkSignal() {
        return 0;
    }

    public static int runStartupSequence() {
        return 0;
    }
}
