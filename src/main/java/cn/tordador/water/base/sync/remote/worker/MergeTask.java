/*
 * renderMerge ignores its three arguments and returns this, and loadMergeCount always returns 0.
 */
package cn.tordador.water.base.sync.remote.worker;

public class MergeTask {

    public int loadMergeCount() {
        return 0;
    }

    public MergeTask renderMerge(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
