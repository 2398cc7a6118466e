/*
 * createWeather returns 0 every time it is called.
 */
package cn.tordador.water.base.util;

public class WeatherData {

    public int createWeather() {
        return 0;
    }
}
