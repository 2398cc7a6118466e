/*
 * stop is static and always returns 0.
 */
package cn.tordador.water.base.navigation.zones.maps;

public class StopController {

    public static int stop() {
        return 0;
    }
}
