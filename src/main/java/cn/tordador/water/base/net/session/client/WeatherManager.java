/*
 * pauseEffect is static and always returns zero.
 */
package cn.tordador.water.base.net.session.client;

public class WeatherManager {

    public static int pauseEffect() {
        return 0;
    }
}
