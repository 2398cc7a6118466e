/*
 * renderCell on an instance returns 0 whatever object and flag are passed.
 */
package cn.tordador.water.base.job.queue.launch;

public class CellEngine {

    public int renderCell(Object arg, boolean flag) {
        return 0;
    }
}
