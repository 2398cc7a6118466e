/*
 * Provides clearTiles, which ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.service;

public class TileView {

    public int clearTiles(Object arg, Object arg2) {
        return 0;
    }
}
