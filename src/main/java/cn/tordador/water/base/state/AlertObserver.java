/*
 * closeAlert returns a new instance on each call, and isActive on that instance always returns 0.
 */
package cn.tordador.water.base.state;

public class AlertObserver {

    public static AlertObserver closeAlert() {
        return new AlertObserver();
    }

    public int isActive() {
        return 0;
    }
}
