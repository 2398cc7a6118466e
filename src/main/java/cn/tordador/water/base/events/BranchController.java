/*
 * Instance method ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.events;

public class BranchController {

    public int disableBranch(int value) {
        return 0;
    }
}
