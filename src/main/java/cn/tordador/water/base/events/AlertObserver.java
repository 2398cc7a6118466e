/*
 * Static factory returns a new instance; saveState ignores its object and text and returns zero.
 */
package cn.tordador.water.base.events;

public class AlertObserver {

    public static AlertObserver closeAlerts() {
        return new AlertObserver();
    }

    public int saveState(Object arg, String text) {
        return 0;
    }
}
