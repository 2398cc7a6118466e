/*
 * renderCell returns 0 for any flag and int.
 */
package cn.tordador.water.base.upload.utility.event;

public class CellEngine {

    public int renderCell(boolean flag, int value) {
        return 0;
    }
}
