/*
 * stopTracking has an empty body, so calling it any number of times changes nothing.
 */
package cn.tordador.water.base.main.entry;

public class StopView {

    public void stopTracking() {
    }
}
