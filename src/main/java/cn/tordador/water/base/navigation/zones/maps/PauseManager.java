/*
 * pause is static and always returns 0.
 */
package cn.tordador.water.base.navigation.zones.maps;

public class PauseManager {

    public static int pause() {
        return 0;
    }
}
