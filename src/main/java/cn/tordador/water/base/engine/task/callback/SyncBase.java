/*
 * syncMemo accepts two objects and returns without using them.
 */
package cn.tordador.water.base.engine.task.callback;

public class SyncBase {

    public void syncMemo(Object arg, Object arg2) {
    }
}
