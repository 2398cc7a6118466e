/*
 * Exposes one instance method that ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.launch.request.task;

public class SyncTask {

    public int performSync(int value) {
        return 0;
    }
}
