/*
 * setGrid returns this for chaining, and refreshGrid has an empty body.
 */
package cn.tordador.water.base.net.request.handler;

public class GridCore {

    public void refreshGrid() {
    }

    public GridCore setGrid() {
        return this;
    }
}
