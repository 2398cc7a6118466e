/*
 * clearPending always returns false, whatever the call history.
 */
package cn.tordador.water.base.worker.thread.pool;

public class ClearThread {

    public boolean clearPending() {
        return false;
    }
}
