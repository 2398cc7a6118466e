/*
 * Static pauseRefresh has no parameters and returns 0 without changing any state.
 */
package cn.tordador.water.base.feature.home.widget;

public class WeatherManager {

    public static int pauseRefresh() {
        return 0;
    }
}
