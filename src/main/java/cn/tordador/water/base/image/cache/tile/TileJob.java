/*
 * Declares parseTile on instances, returning zero and reading no state.
 */
package cn.tordador.water.base.image.cache.tile;

public class TileJob {

    public int parseTile() {
        return 0;
    }
}
