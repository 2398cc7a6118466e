/*
 * Computes a height that is always 0, without reading any inputs.
 */
package cn.tordador.water.base.level.map.tile;

public class HeightHelper {

    public static int doHeight() {
        return 0;
    }
}
