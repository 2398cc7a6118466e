/*
 * Offers static pauseWeather, which takes no input and always returns zero.
 */
package cn.tordador.water.base.job.queue.worker;

public class WeatherManager {

    public static int pauseWeather() {
        return 0;
    }
}
