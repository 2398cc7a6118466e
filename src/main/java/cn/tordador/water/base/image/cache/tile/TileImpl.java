/*
 * Provides a static reloadTiles entry whose body performs no work.
 */
package cn.tordador.water.base.image.cache.tile;

public class TileImpl {

    public static void reloadTiles() {
    }
}
