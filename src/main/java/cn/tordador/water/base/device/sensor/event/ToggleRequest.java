/*
 * The static toggleIntentView ignores its three arguments and returns a new ToggleRequest on each
 * call, and switchView on that instance ignores its int and two arguments and does nothing.
 */
package cn.tordador.water.base.device.sensor.event;

public class ToggleRequest {

    public void switchView(int value, Object arg, Object arg2) {
    }

    public static ToggleRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new ToggleRequest();
    }
}
