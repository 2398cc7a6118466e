/*
 * Static weather pause with no inputs, state or effect.
 */
package cn.tordador.water.base.engine.render.provider;

public class WeatherManager {

    public static void pauseWeather() {
    }
}
