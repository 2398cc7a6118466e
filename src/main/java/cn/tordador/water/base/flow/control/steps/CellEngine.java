/*
 * renderCell ignores both integer inputs and the instance, returning zero.
 */
package cn.tordador.water.base.flow.control.steps;

public class CellEngine {

    public int renderCell(int value, int value2) {
        return 0;
    }
}
