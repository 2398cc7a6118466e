/*
 * updateStatusView ignores its argument, keeps no state and returns without any effect.
 */
package cn.tordador.water.base.gallery;

public class TileInfo {

    public void updateStatusView(Object arg) {
    }
}
