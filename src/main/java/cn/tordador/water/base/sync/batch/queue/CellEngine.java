/*
 * renderCell returns 0 whatever values its two flags hold.
 */
package cn.tordador.water.base.sync.batch.queue;

public class CellEngine {

    public int renderCell(boolean flag, boolean flag2) {
        return 0;
    }
}
