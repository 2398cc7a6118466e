/*
 * pauseAlert is an instance method that ignores its int argument.
 */
package cn.tordador.water.base.alerts;

public class AlertWrapper {

    public void pauseAlert(int value) {
    }
}
