/*
 * pauseWeather is a static method that returns zero on every call.
 */
package cn.tordador.water.base.render.scene.layer;

public class WeatherManager {

    public static int pauseWeather() {
        return 0;
    }
}
