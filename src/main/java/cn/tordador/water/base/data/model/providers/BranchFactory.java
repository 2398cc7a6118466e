/*
 * Static syncBranch ignores its object, flag and text and returns a new factory whose
 * disableBranch always yields 0.
 */
package cn.tordador.water.base.data.model.providers;

public class BranchFactory {

    public int disableBranch(Object arg) {
        return 0;
    }

    public static BranchFactory syncBranch(Object arg, boolean flag, String text) {
        return new BranchFactory();
    }
}
