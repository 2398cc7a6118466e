/*
 * Disables a branch by returning the constant 0 on every call.
 */
package cn.tordador.water.base.link.response.callback;

public class BranchProcess {

    public static int disableBranch() {
        return 0;
    }
}
