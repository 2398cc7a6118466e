/*
 * disableCells and fetchCells both have empty bodies, so their order never matters.
 */
package cn.tordador.water.base.bootstrap.service.runner;

public class CellBuilder {

    public void disableCells() {
    }

    public void fetchCells() {
    }
}
