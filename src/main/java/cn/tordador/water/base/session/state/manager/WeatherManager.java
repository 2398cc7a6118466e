/*
 * Static pauseWeather takes no input and always returns 0.
 */
package cn.tordador.water.base.session.state.manager;

public class WeatherManager {

    public static int pauseWeather() {
        return 0;
    }
}
