/*
 * syncState coordinates nothing and always returns zero to its caller.
 */
package cn.tordador.water.base.sync.task.queue;

public class SyncCoordinator {

    public int syncState() {
        return 0;
    }
}
