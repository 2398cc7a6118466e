/*
 * selectBranch is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.builders;

public class BranchHelper {

    public static int selectBranch() {
        return 0;
    }
}
