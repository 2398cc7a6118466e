/*
 * asyncTiles runs on the caller's thread with an empty body and starts no background work.
 */
package cn.tordador.water.base.glacier.ice.frost;

public class TileCore {

    public void asyncTiles() {
    }
}
