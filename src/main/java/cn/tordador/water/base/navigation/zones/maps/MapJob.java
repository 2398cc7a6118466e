/*
 * parseMap takes no input and produces nothing.
 */
package cn.tordador.water.base.navigation.zones.maps;

public class MapJob {

    public void parseMap() {
    }
}
