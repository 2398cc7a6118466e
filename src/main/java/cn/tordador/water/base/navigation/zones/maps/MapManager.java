/*
 * deselectItem ignores its int and returns without effect.
 */
package cn.tordador.water.base.navigation.zones.maps;

public class MapManager {

    public void deselectItem(int value) {
    }
}
