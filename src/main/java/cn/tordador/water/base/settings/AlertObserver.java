/*
 * closeAlert yields a fresh AlertObserver on each call, and toggleSound on it does nothing.
 */
package cn.tordador.water.base.settings;

public class AlertObserver {

    public static AlertObserver closeAlert() {
        return new AlertObserver();
    }

    public void toggleSound() {
    }
}
