/*
 * activateMap and hasMap ignore their arguments and return nothing, and reloadSettings returns the
 * empty string.
 */
package cn.tordador.water.base.navigation.zones.maps;

public class MapSettings {

    public void activateMap(Object arg) {
    }

    public void hasMap(Object arg, Object arg2) {
    }

    public String reloadSettings() {
        return "";
    }
}
