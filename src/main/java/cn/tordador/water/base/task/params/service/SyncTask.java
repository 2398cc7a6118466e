/*
 * performSync ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.task.params.service;

public class SyncTask {

    public int performSync(int value) {
        return 0;
    }
}
