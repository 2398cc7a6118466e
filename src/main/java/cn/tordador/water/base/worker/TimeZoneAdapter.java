/*
 * Static checkTimeZone has an empty body and reads no clock.
 */
package cn.tordador.water.base.worker;

public class TimeZoneAdapter {

    public static void checkTimeZone() {
    }
}
