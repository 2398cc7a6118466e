/*
 * clearPair accepts two objects and leaves them, and the instance, unchanged.
 */
package cn.tordador.water.base.worker.thread.pool;

public class ClearWorker {

    public void clearPair(Object arg, Object arg2) {
    }
}
