/*
 * The static checkLimit always returns 0 and checks no limit.
 */
package cn.tordador.water.base.device.sensor.events;

public class LimitThread {

    public static int checkLimit() {
        return 0;
    }
}
