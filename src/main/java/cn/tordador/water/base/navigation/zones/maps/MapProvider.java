/*
 * deactivateProvider returns 0 for any text, null included.
 */
package cn.tordador.water.base.navigation.zones.maps;

public class MapProvider {

    public static int deactivateProvider(String text) {
        return 0;
    }
}
