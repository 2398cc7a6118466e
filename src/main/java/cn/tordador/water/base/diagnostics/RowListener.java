/*
 * switchRows takes nothing, returns nothing and changes no rows or state.
 */
package cn.tordador.water.base.diagnostics;

public class RowListener {

    public void switchRows() {
    }
}
