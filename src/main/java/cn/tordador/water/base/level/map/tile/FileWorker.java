/*
 * Syncs a file by returning 0 from an instance call.
 */
package cn.tordador.water.base.level.map.tile;

public class FileWorker {

    public int syncFile() {
        return 0;
    }
}
