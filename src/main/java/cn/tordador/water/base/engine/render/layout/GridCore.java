/*
 * setGrid returns zero on every call and stores no grid.
 */
package cn.tordador.water.base.engine.render.layout;

public class GridCore {

    public int setGrid() {
        return 0;
    }
}
