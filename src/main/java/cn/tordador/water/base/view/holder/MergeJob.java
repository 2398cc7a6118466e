/*
 * findMerge has an empty body and returns no result.
 */
package cn.tordador.water.base.view.holder;

public class MergeJob {

    public void findMerge() {
    }
}
