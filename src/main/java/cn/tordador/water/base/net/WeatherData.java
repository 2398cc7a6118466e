/*
 * getWeather is static and void, so it yields no data.
 */
package cn.tordador.water.base.net;

public class WeatherData {

    public static void getWeather() {
    }
}
