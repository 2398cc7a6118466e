/*
 * stop, stopTracking and stopWith each return a new StopModel and ignore their arguments; isActive
 * on that instance returns 0, and isStopped is void and does nothing.
 */
package cn.tordador.water.base.common;

public class StopModel {

    public int isActive() {
        return 0;
    }

    public void isStopped() {
    }

    public static StopModel stop(Object arg, int value) {
        return new StopModel();
    }

    public static StopModel stopTracking(Object arg, boolean flag) {
        return new StopModel();
    }

    public static StopModel stopWith(Object arg, int value) {
        return new StopModel();
    }
}
