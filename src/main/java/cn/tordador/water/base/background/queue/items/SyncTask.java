/*
 * performSync returns zero for every int and syncs nothing.
 */
package cn.tordador.water.base.background.queue.items;

public class SyncTask {

    public int performSync(int value) {
        return 0;
    }
}
