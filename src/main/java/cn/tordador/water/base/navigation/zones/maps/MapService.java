/*
 * showCount always returns 0, the same result as showCount in the route.step DisplayService.
 */
package cn.tordador.water.base.navigation.zones.maps;

public class MapService {

    public static int showCount() {
        return 0;
    }
}
