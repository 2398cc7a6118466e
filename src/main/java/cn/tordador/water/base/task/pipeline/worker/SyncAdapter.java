/*
 * syncKeys accepts three untyped arguments, ignores them all, and always returns zero.
 */
package cn.tordador.water.base.task.pipeline.worker;

public class SyncAdapter {

    public int syncKeys(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
