/*
 * runSyncLoop returns at once, because it contains no loop and touches no files.
 */
package cn.tordador.water.base.owner;

public class FileService {

    public void runSyncLoop() {
    }
}
