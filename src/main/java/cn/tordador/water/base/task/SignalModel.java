/*
 * checkSignal and onSignal are both static, and both always return zero.
 */
package cn.tordador.water.base.task;

public class SignalModel {

    public static int checkSignal() {
        return 0;
    }

    public static int onSignal() {
        return 0;
    }
}
