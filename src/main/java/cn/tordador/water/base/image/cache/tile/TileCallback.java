/*
 * Offers static processTile, returning zero with no inputs or side effects.
 */
package cn.tordador.water.base.image.cache.tile;

public class TileCallback {

    public static int processTile() {
        return 0;
    }
}
