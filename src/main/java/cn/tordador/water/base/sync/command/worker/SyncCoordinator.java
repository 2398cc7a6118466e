/*
 * sync is the only method and always returns 0.
 */
package cn.tordador.water.base.sync.command.worker;

public class SyncCoordinator {

    public int sync() {
        return 0;
    }
}
