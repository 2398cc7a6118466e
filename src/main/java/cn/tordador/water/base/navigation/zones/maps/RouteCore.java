/*
 * stopRoute keeps no route and always returns 0.
 */
package cn.tordador.water.base.navigation.zones.maps;

public class RouteCore {

    public int stopRoute() {
        return 0;
    }
}
