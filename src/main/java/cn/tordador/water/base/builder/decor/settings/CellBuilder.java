/*
 * loadCells returns immediately without loading anything.
 */
package cn.tordador.water.base.builder.decor.settings;

public class CellBuilder {

    public void loadCells() {
    }
}
