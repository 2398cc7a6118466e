/*
 * setGrid returns this for chaining; deactivateGrid is void and changes nothing.
 */
package cn.tordador.water.base.handler.event.listener;

public class GridCore {

    public void deactivateGrid() {
    }

    public GridCore setGrid() {
        return this;
    }
}
