/*
 * enableGrid always returns zero, and setGrid returns the receiver for chaining.
 */
package cn.tordador.water.base.ui.screen.handler;

public class GridCore {

    public int enableGrid(Object arg, boolean flag) {
        return 0;
    }

    public GridCore setGrid() {
        return this;
    }
}
