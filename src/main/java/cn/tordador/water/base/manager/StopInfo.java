/*
 * stopTracking has an empty body, and the class holds no tracking state.
 */
package cn.tordador.water.base.manager;

public class StopInfo {

    public static void stopTracking() {
    }
}
