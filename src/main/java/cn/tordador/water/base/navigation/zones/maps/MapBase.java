/*
 * setMap and updateMap take the same three arguments and read none of them; setMap returns 0 and
 * updateMap returns nothing.
 */
package cn.tordador.water.base.navigation.zones.maps;

public class MapBase {

    public int setMap(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void updateMap(Object arg, Object arg2, Object arg3) {
    }
}
