/*
 * performSync ignores its int input and always returns 0.
 */
package cn.tordador.water.base.app.task.request;

public class SyncTask {

    public int performSync(int value) {
        return 0;
    }
}
