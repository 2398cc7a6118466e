/*
 * checkTimezone is a static method with an empty body.
 */
package cn.tordador.water.base.flow;

public class TimezoneAdapter {

    public static void checkTimezone() {
    }
}
