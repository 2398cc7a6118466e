/*
 * Static createCells creates nothing and always returns zero.
 */
package cn.tordador.water.base.layout;

public class GridManager {

    public static int createCells() {
        return 0;
    }
}
