/*
 * The static branch query always yields zero, and there is no counter for repeated calls to
 * advance.
 */
package cn.tordador.water.base.boot.sequence.helper;

public class BranchHelper {

    public static int nextBranch() {
        return 0;
    }
}
