/*
 * pauseWeather is static, reads no state, and always returns 0.
 */
package cn.tordador.water.base.novel.zenith.xylem;

public class WeatherManager {

    public static int pauseWeather() {
        return 0;
    }
}
