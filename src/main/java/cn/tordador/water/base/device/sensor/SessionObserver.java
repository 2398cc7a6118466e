/*
 * The instance method disableTracking has an empty body, so a call has no effect.
 */
package cn.tordador.water.base.device.sensor;

public class SessionObserver {

    public void disableTracking() {
    }
}
