/*
 * Tests for a tile, answering false for any three arguments.
 */
package cn.tordador.water.base.level.map.tile;

public class TileCore {

    public static boolean isTile(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
