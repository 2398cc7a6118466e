/*
 * Returns an empty string from static checkTile on every call.
 */
package cn.tordador.water.base.image.cache.tile;

public class TileWrapper {

    public static String checkTile() {
        return "";
    }
}
