/*
 * toggleGrid is void, and the class holds no grid state.
 */
package cn.tordador.water.base.handler.event.route;

public class GridCore {

    public void toggleGrid() {
    }
}
