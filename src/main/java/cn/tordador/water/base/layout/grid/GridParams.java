/*
 * isGridReady is static and always returns false, whatever state exists.
 */
package cn.tordador.water.base.layout.grid;

public class GridParams {

    public static boolean isGridReady() {
        return false;
    }
}
