/*
 * The static next-branch call returns zero each time and keeps no counter.
 */
package cn.tordador.water.base.boot.sequence.main;

public class BranchHelper {

    public static int nextBranch() {
        return 0;
    }
}
