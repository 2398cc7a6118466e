/*
 * performSync returns the int 0 for any int argument.
 */
package cn.tordador.water.base.sync.batch.step;

public class SyncTask {

    public int performSync(int value) {
        return 0;
    }
}
