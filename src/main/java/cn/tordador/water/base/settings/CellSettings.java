/*
 * deleteCell ignores its inputs, and reloadCells returns zero for any argument.
 */
package cn.tordador.water.base.settings;

public class CellSettings {

    public static void deleteCell(Object arg, Object arg2) {
    }

    public static int reloadCells(Object arg) {
        return 0;
    }
}
