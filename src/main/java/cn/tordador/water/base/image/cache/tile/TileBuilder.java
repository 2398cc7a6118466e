/*
 * Provides static selectTile, which yields zero on every call.
 */
package cn.tordador.water.base.image.cache.tile;

public class TileBuilder {

    public static int selectTile() {
        return 0;
    }
}
