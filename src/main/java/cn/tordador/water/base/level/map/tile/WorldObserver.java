/*
 * Finds a world by returning 0 for any int and object.
 */
package cn.tordador.water.base.level.map.tile;

public class WorldObserver {

    public int findWorld(int value, Object arg) {
        return 0;
    }
}
