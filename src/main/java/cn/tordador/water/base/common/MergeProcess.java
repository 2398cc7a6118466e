/*
 * stopMerge has an empty body.
 */
package cn.tordador.water.base.common;

public class MergeProcess {

    public void stopMerge() {
    }
}
