/*
 * Opens a swap through an instance method that always returns 0.
 */
package cn.tordador.water.base.level.map.tile;

public class SwapFactory {

    public int openSwap() {
        return 0;
    }
}
