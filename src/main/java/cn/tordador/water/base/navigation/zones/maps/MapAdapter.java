/*
 * reloadMap reloads nothing and always returns 0.
 */
package cn.tordador.water.base.navigation.zones.maps;

public class MapAdapter {

    public int reloadMap() {
        return 0;
    }
}
