/*
 * The method ignores its integer argument and always returns 0, for any input.
 */
package cn.tordador.water.base.sync.perform.steps;

public class SyncTask {

    public int performSync(int value) {
        return 0;
    }
}
