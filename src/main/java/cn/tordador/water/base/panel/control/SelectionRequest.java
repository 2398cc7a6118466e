/*
 * deselectRequest takes an int and returns without changing anything.
 */
package cn.tordador.water.base.panel.control;

public class SelectionRequest {

    public void deselectRequest(int value) {
    }
}
