/*
 * setTiles creates a new TileManager, on which showRows returns nothing.
 */
package cn.tordador.water.base.render.layer.node;

public class TileManager {

    public static TileManager setTiles() {
        return new TileManager();
    }

    public void showRows() {
    }
}
