/*
 * disableCells takes no input and changes no state.
 */
package cn.tordador.water.base.control.flow.service;

public class CellBuilder {

    public void disableCells() {
    }
}
