/*
 * deactivateNews, onNewsLoaded and parseNews all have empty bodies, so no call order among them
 * has any effect.
 */
package cn.tordador.water.base.device.sensor.info;

public class NewsParams {

    public static void deactivateNews() {
    }

    public static void onNewsLoaded() {
    }

    public static void parseNews(int value, Object arg) {
    }
}
