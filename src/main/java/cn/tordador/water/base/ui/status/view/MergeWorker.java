/*
 * syncMerge merges nothing and returns 0.
 */
package cn.tordador.water.base.ui.status.view;

public class MergeWorker {

    public int syncMerge() {
        return 0;
    }
}
