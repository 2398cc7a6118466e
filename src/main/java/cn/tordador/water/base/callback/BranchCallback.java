/*
 * selectBranch returns 0 whatever object and two ints it receives.
 */
package cn.tordador.water.base.callback;

public class BranchCallback {

    public int selectBranch(Object arg, int value, int value2) {
        return 0;
    }
}
