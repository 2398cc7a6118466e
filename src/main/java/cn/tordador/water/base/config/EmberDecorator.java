/*
 * asyncWork does nothing, and loadAirport always returns the empty string.
 */
package cn.tordador.water.base.config;

public class EmberDecorator {

    public static void asyncWork() {
    }

    public static String loadAirport() {
        return "";
    }
}
