/*
 * An instance method that takes no arguments and does no work.
 */
package cn.tordador.water.base.callback.result;

public class SignalModel {

    public void showSignal() {
    }
}
