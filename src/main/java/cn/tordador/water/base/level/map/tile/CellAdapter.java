/*
 * Finds a cell by returning 0 for every argument given.
 */
package cn.tordador.water.base.level.map.tile;

public class CellAdapter {

    public static int findCell(Object arg) {
        return 0;
    }
}
