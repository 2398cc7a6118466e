/*
 * stop and stopTracking are static, and both return without side effects.
 */
package cn.tordador.water.base.buyu;

public class StopData {

    public static void stop() {
    }

    public static void stopTracking() {
    }
}
