/*
 * runTaskBranches takes no arguments and completes without any effect.
 */
package cn.tordador.water.base.util;

public class BranchUtil {

    public void runTaskBranches() {
    }
}
