/*
 * runSync is an instance method that always returns 0 and has no effects.
 */
package cn.tordador.water.base.task.listen.callback;

public class SyncListener {

    public int runSync() {
        return 0;
    }
}
