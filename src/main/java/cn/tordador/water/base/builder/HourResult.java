/*
 * Provides a static method that updates nothing and returns 0 on every call.
 */
package cn.tordador.water.base.builder;

public class HourResult {

    public static int updateHour() {
        return 0;
    }
}
