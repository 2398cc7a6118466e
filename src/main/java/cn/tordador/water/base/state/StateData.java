/*
 * clearReadings and setValues ignore their arguments and return 0, and stopTracking is static and
 * empty.
 */
package cn.tordador.water.base.state;

public class StateData {

    public int clearReadings(Object arg, Object arg2) {
        return 0;
    }

    public int setValues(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void stopTracking() {
    }
}
