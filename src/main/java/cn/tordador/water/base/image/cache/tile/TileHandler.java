/*
 * Exposes static activateTile, returning zero for any pair of objects.
 */
package cn.tordador.water.base.image.cache.tile;

public class TileHandler {

    public static int activateTile(Object arg, Object arg2) {
        return 0;
    }
}
