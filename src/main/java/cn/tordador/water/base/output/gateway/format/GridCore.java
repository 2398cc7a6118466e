/*
 * setGrid returns this for chaining; enableGrid has an empty body.
 */
package cn.tordador.water.base.output.gateway.format;

public class GridCore {

    public void enableGrid(Object arg, int value) {
    }

    public GridCore setGrid() {
        return this;
    }
}
