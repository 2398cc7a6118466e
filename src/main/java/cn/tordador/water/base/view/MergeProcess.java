/*
 * resetMerge takes three objects and performs no action.
 */
package cn.tordador.water.base.view;

public class MergeProcess {

    public void resetMerge(Object arg, Object arg2, Object arg3) {
    }
}
