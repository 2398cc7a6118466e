/*
 * Static showStatus and validateWeather both take no input and return zero.
 */
package cn.tordador.water.base.screen.panel.widget;

public class WeatherProcess {

    public static int showStatus() {
        return 0;
    }

    public static int validateWeather() {
        return 0;
    }
}
