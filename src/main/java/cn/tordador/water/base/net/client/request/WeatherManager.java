/*
 * Returns zero from a static method with no state.
 */
package cn.tordador.water.base.net.client.request;

public class WeatherManager {

    public static int pauseFunnel() {
        return 0;
    }
}
