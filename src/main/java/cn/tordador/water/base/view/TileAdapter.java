/*
 * Static deleteTile and deleteTiles both take no arguments and return zero.
 */
package cn.tordador.water.base.view;

public class TileAdapter {

    public static int deleteTile() {
        return 0;
    }

    public static int deleteTiles() {
        return 0;
    }
}
