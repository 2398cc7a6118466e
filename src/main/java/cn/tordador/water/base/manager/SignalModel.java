/*
 * checkSignal reads nothing and always returns 0.
 */
package cn.tordador.water.base.manager;

public class SignalModel {

    public static int checkSignal() {
        return 0;
    }
}
