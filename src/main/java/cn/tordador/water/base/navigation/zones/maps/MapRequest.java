/*
 * setLimit is static, takes no limit and always returns 0.
 */
package cn.tordador.water.base.navigation.zones.maps;

public class MapRequest {

    public static int setLimit() {
        return 0;
    }
}
