/*
 * runSync performs no work and always returns 0.
 */
package cn.tordador.water.base.engine.task.core;

public class SyncListener {

    public int runSync() {
        return 0;
    }
}
