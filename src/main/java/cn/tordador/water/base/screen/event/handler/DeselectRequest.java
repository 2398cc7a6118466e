/*
 * deselectTab has an empty body, and the class holds no state.
 */
package cn.tordador.water.base.screen.event.handler;

public class DeselectRequest {

    public void deselectTab() {
    }
}
