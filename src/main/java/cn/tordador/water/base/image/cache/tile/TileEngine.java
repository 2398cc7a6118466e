/*
 * Pairs renderTile, which yields zero, with a switchTile call that does nothing.
 */
package cn.tordador.water.base.image.cache.tile;

public class TileEngine {

    public int renderTile(boolean flag, boolean flag2) {
        return 0;
    }

    public void switchTile(Object arg, Object arg2) {
    }
}
