/*
 * deselect and deselectItem have empty bodies and keep no selection state.
 */
package cn.tordador.water.base.handler;

public class SelectionHandler {

    public void deselect() {
    }

    public void deselectItem() {
    }
}
