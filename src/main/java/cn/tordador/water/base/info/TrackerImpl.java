/*
 * stopTracking ignores its argument and leaves the instance unchanged.
 */
package cn.tordador.water.base.info;

public class TrackerImpl {

    public void stopTracking(Object arg) {
    }
}
