/*
 * Returns zero from syncTile whatever value and flag are passed.
 */
package cn.tordador.water.base.image.cache.tile;

public class TileDecorator {

    public static int syncTile(int value, boolean flag) {
        return 0;
    }
}
