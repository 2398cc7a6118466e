/*
 * performSync maps any int to zero without syncing anything.
 */
package cn.tordador.water.base.batch.queue.tasks;

public class SyncTask {

    public int performSync(int value) {
        return 0;
    }
}
