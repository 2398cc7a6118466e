/*
 * Maps a flag and an int to a cell result that is always 0.
 */
package cn.tordador.water.base.wrapper.task.engine;

public class CellEngine {

    public int renderCell(boolean flag, int value) {
        return 0;
    }
}
